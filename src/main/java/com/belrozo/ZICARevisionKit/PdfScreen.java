/*
 * Base for screens that each show one PDF. Android creates activities through a no-argument
 * constructor, so each subclass's constructor passes its fixed title and asset name up here.
 * onCreate then sets the title and Up, has the PDF viewer load the named asset and asks the banner
 * for an ad.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A screen like CA_Zambia_Handbook: a title with Up, one bundled PDF asset and a banner ad.
 */
public abstract class PdfScreen extends AppCompatActivity {

    private final String title;
    private final String asset;
    PDFView pdfView;
    AdView mAdView;

    PdfScreen(String title, String asset) {
        this.title = title;
        this.asset = asset;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pdf_screen);
        // Needs a theme with an action bar, since getSupportActionBar() returns null without one.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfView = findViewById(R.id.pdfView);
        // The name must match a file in the app's assets; PdfScreensTest checks that each screen's
        // file exists and that no two screens use the same one.
        pdfView.fromAsset(asset).load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
