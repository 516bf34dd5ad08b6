/*
 * Shows a bundled PDF titled JUNE 2019 plus one banner ad, both prepared in onCreate when the
 * activity starts.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class D2_Financial_Management_June_2019 extends AppCompatActivity {

    PDFView pdfViewX;
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.d2_financial_management_june_2019);
        getSupportActionBar().setTitle("JUNE 2019");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfViewX = findViewById(R.id.pdfViewX);


        // The name is resolved against the app's assets folder, so renaming the asset means
        // changing this string too.
        pdfViewX.fromAsset("TAXATION-EXAMINATION-JUNE-2019-QA-13.pdf").load();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // findViewById returns null if this layout has no adView, and loadAd would then throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
