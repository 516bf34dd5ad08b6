/*
 * Displays one bundled PDF titled JUNE 2017 with a banner ad below it, and all of the setup
 * happens in onCreate when the screen opens.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D1_Business_Information_Management_2017 extends AppCompatActivity {

    PDFView pdfViewS;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the da1_financial_accounting_june_2017 layout, which must hold both pdfViewS
        // and adView for the lookups below.
        setContentView(R.layout.da1_financial_accounting_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewS = findViewById(R.id.pdfViewS);


        // The asset name contains a space and must match the file in assets exactly.
        pdfViewS.fromAsset("Diploma-June-2017 1.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
