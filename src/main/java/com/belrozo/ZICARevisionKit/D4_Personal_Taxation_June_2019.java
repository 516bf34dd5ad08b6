/*
 * Presents a bundled PDF titled JUNE 2019 with a banner ad, and all of the setup is in onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D4_Personal_Taxation_June_2019 extends AppCompatActivity {

    PDFView pdfViewAE;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.d4_personal_taxation_june_2019);
        // getSupportActionBar is used without a null check, so the activity's theme must give it
        // an action bar.
        getSupportActionBar().setTitle("JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAE = findViewById(R.id.pdfViewAE);


        // The asset name must match a file in the app's assets folder exactly, including case and
        // dashes.
        pdfViewAE.fromAsset("TAXATION-EXAMINATION-JUNE-2019-QA-15.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
