/*
 * Displays one bundled PDF titled JUNE 2018 with a banner ad below it, all wired up in onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D4_Personal_Taxation_June_2018 extends AppCompatActivity {

    PDFView pdfViewAD;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before the lookups, because findViewById searches only the content view
        // installed here.
        setContentView(R.layout.d4_personal_taxation_june_2018);
        getSupportActionBar().setTitle("JUNE 2018");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookup holds only if pdfViewAD in this layout is a PDFView. Otherwise it throws
        // ClassCastException.
        pdfViewAD = findViewById(R.id.pdfViewAD);


        // load() starts rendering TAXATION-Q-4.pdf from assets into pdfViewAD.
        pdfViewAD.fromAsset("TAXATION-Q-4.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with defaults and handed to adView, which must also exist in this
        // layout.
        mAdView.loadAd(adRequest);

    }

}
