/*
 * Reached from the Quiz tab's card. Every tap of start launches a new Accounting_Quiz_1, beginning
 * again at its first question with score 0.
 */
package com.belrozo.ZICARevisionKit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz's way in: one button that starts Accounting_Quiz_1.
 */
public class PlayActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.play_activity);
        getSupportActionBar().setTitle("Accounting Quiz");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity stays underneath, so when the quiz finishes the user comes back
                // here.
                startActivity(new Intent(PlayActivity.this, Accounting_Quiz_1.class));
            }
        });
    }
}
