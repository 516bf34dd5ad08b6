/*
 * Presents a bundled PDF under the title JUNE 2019 with a banner ad, and everything is set up in
 * onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D3_Business_Taxation_June_2019 extends AppCompatActivity {

    PDFView pdfViewAB;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout provides pdfViewAB and adView, and both lookups below depend on it being set
        // first.
        setContentView(R.layout.d3_business_taxation_june_2019);
        getSupportActionBar().setTitle("JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAB = findViewById(R.id.pdfViewAB);


        // To change the PDF shown here, only this asset name needs to change, because nothing else
        // in the class refers to it.
        pdfViewAB.fromAsset("TAXATION-EXAMINATION-JUNE-2019-QA-14.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
