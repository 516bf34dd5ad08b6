/*
 * Opens the bundled circular on new qualifications in a PDF view titled "New Qualifications" and
 * loads one banner ad beneath it.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CA_Zambia_Handbook extends AppCompatActivity {

    PDFView pdfView100;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ca_zambia_handbook);
        getSupportActionBar().setTitle("New Qualifications");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfView100 = findViewById(R.id.pdfView100);


        // fromAsset looks the name up in the app's assets folder, so it must match the file there
        // exactly, including spaces and case.
        pdfView100.fromAsset("Circular-on-New-ZICA-Qualifications-Linked-CA-Zambia-17April-2020publishedv1Final.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The ca_zambia_handbook layout must contain adView, or loadAd is called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
