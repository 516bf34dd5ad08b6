/*
 * Opens a bundled PDF under the title JUNE 2018 and loads a banner ad below it, all within
 * onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D1_Business_Information_Management_2018 extends AppCompatActivity {

    PDFView pdfViewT;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which searches only the view tree installed here.
        setContentView(R.layout.da1_financial_accounting_june_2018);
        getSupportActionBar().setTitle("JUNE 2018");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewT = findViewById(R.id.pdfViewT);


        // fromAsset reads TAXATION-Q1.pdf from the app's assets, and load() then starts rendering
        // it in pdfViewT.
        pdfViewT.fromAsset("TAXATION-Q1.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
