/*
 * Presents a bundled PDF titled " JUNE 2019" with a banner ad, and onCreate sets up both views
 * once.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D1_Business_Information_Management_2019 extends AppCompatActivity {

    PDFView pdfViewU;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.da1_financial_accounting_june_2019);
        // The title string starts with a space, and the action bar shows it as written.
        getSupportActionBar().setTitle(" JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewU = findViewById(R.id.pdfViewU);


        pdfViewU.fromAsset("TAXATION-EXAMINATION-JUNE-2019-QA-12.pdf").load();


        // Mobile Ads is initialized before the first ad request is built and sent to adView below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
