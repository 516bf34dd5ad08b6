/*
 * Displays a bundled PDF titled JUNE 2018 and loads a banner ad, all from onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D5_International_Taxation_June_2018 extends AppCompatActivity {

    PDFView pdfViewAG;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first lets the lookups below find pdfViewAG and adView.
        setContentView(R.layout.d5_international_taxation_june_2018);
        getSupportActionBar().setTitle("JUNE 2018");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAG = findViewById(R.id.pdfViewAG);


        // fromAsset picks TAXATION-Q-5.pdf from assets, and load() begins displaying it.
        pdfViewAG.fromAsset("TAXATION-Q-5.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default ad request to adView after Mobile Ads has been initialized above.
        mAdView.loadAd(adRequest);

    }

}
