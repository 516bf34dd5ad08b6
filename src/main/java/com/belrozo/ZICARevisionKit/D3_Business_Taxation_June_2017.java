/*
 * Opens a bundled PDF titled JUNE 2017 and places a banner ad under it, with onCreate doing all
 * the setup.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D3_Business_Taxation_June_2017 extends AppCompatActivity {

    PDFView pdfViewY;

    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, so that pdfViewY and adView are found in the
        // d3_business_taxation_june_2017 layout.
        setContentView(R.layout.d3_business_taxation_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewY = findViewById(R.id.pdfViewY);


        // "Diploma-June-2017 3.pdf" must be present in assets under exactly this name.
        pdfViewY.fromAsset("Diploma-June-2017 3.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
