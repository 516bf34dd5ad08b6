/*
 * Presents one bundled PDF titled JUNE 2019 with a banner ad, both set up when onCreate runs.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D5_International_Taxation_June_2019 extends AppCompatActivity {

    PDFView pdfViewAH;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The d5_international_taxation_june_2019 layout must hold pdfViewAH and adView for the
        // lookups below to succeed.
        setContentView(R.layout.d5_international_taxation_june_2019);
        getSupportActionBar().setTitle("JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAH = findViewById(R.id.pdfViewAH);


        // load() is what starts rendering, while fromAsset alone only names the asset to read.
        pdfViewAH.fromAsset("TAXATION-EXAMINATION-JUNE-2019-QA-16.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
