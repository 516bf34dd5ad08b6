/*
 * Displays a bundled PDF titled JUNE 2018 and loads a banner ad beneath it, entirely from
 * onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D3_Business_Taxation_June_2018 extends AppCompatActivity {

    PDFView pdfViewZ;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.d3_business_taxation_june_2018);
        getSupportActionBar().setTitle("JUNE 2018");
        // Both action bar calls need a theme that supplies a support action bar, or
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewZ = findViewById(R.id.pdfViewZ);


        // fromAsset names TAXATION-Q-3.pdf in assets, and load() starts showing it in pdfViewZ.
        pdfViewZ.fromAsset("TAXATION-Q-3.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
