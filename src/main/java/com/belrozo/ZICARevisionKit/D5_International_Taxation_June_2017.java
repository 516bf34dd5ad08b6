/*
 * Shows a bundled PDF under the title JUNE 2017 with a banner ad underneath, set up in onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D5_International_Taxation_June_2017 extends AppCompatActivity {

    PDFView pdfViewAF;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before findViewById, so that pdfViewAF and adView resolve in this
        // layout rather than to null.
        setContentView(R.layout.d5_international_taxation_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAF = findViewById(R.id.pdfViewAF);


        // The space in "Diploma-June-2017 5.pdf" is part of the asset name and must be kept.
        pdfViewAF.fromAsset("Diploma-June-2017 5.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
