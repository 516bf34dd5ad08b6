/*
 * Shows a bundled June 2017 PDF in a PDFView with a banner ad beneath it, and wires both up in
 * onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D2_Financial_Management_June_2017 extends AppCompatActivity {

    PDFView pdfViewV;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or pdfViewV and adView would be null and the calls on them
        // would throw.
        setContentView(R.layout.d2_financial_management_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewV = findViewById(R.id.pdfViewV);


        pdfViewV.fromAsset("Diploma-June-2017 2.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting is built and sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
