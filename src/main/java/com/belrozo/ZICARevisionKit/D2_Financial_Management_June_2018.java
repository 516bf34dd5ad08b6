/*
 * Presents one bundled PDF under the title JUNE 2018 with a banner ad, all set up once in
 * onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D2_Financial_Management_June_2018 extends AppCompatActivity {

    PDFView pdfViewW;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.d2_financial_management_june_2018);
        // The activity's theme must supply an action bar, because getSupportActionBar is called
        // without a null check.
        getSupportActionBar().setTitle("JUNE 2018");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookup assumes that the view with id pdfViewW in this layout is a PDFView.
        pdfViewW = findViewById(R.id.pdfViewW);


        // load() starts rendering TAXATION-Q-2.pdf from assets into pdfViewW.
        pdfViewW.fromAsset("TAXATION-Q-2.pdf").load();


        // Mobile Ads is set up before loadAd is called on adView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
