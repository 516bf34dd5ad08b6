/*
 * Shows the bundled June 2019 public sector financial management PDF with a banner ad below it,
 * and all of the setup happens once in onCreate.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CA3_8Public_Sector_Financial_Management_June_2019 extends AppCompatActivity {

    PDFView pdfView42;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the findViewById calls below search it for
        // pdfView42 and adView.
        setContentView(R.layout.ca3_8public_sector_financial_management_june_2019);
        // getSupportActionBar returns null if the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setTitle("JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfView42 = findViewById(R.id.pdfView42);

        pdfView42.fromAsset("CA 3.8 PUBLIC SECTOR FINANCIAL MANAGEMENT (JUNE 2019).pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
