/*
 * Shows a bundled June 2017 PDF and one banner ad, both set up when onCreate runs.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D4_Personal_Taxation_June_2017 extends AppCompatActivity {

    AdView mAdView;
    PDFView pdfViewAC;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the d4_personal_taxation_june_2017 layout, which must contain views with the
        // ids pdfViewAC and adView.
        setContentView(R.layout.d4_personal_taxation_june_2017);
        getSupportActionBar().setTitle("JUNE 2017");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewAC = findViewById(R.id.pdfViewAC);


        // The name includes a space and must equal the asset's file name.
        pdfViewAC.fromAsset("Diploma-June-2017 4.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
