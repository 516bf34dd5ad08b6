/*
 * Shows a bundled PDF titled JUNE 2017 with a banner ad under it, and onCreate sets up everything
 * once.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D6_Tax_audit_and_Investigation_June_2017 extends AppCompatActivity {

    PDFView pdfViewAI;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, so that pdfViewAI and adView are looked up in this
        // layout.
        setContentView(R.layout.d6_tax_audit_and_investigation_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAI = findViewById(R.id.pdfViewAI);


        // Renaming the asset means editing this string, spaces included, or the PDF will not load.
        pdfViewAI.fromAsset("Diploma-June-2017 6.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
