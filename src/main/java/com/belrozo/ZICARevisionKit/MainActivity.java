/*
 * Every tab click builds a new fragment instance and passes it to show, which swaps it into the
 * one container, so a tab never keeps state from an earlier visit.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.belrozo.ZICARevisionKit.fragment.HomeFragment;
import com.belrozo.ZICARevisionKit.fragment.JobFragment;
import com.belrozo.ZICARevisionKit.fragment.QuizFragment;
import com.belrozo.ZICARevisionKit.fragment.WhatshotFragment;

/**
 * The start: shows one of the four tabs' fragments above the four tab buttons, Home first.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        findViewById(R.id.home).setOnClickListener(this);
        findViewById(R.id.whatshot).setOnClickListener(this);
        findViewById(R.id.quiz).setOnClickListener(this);
        findViewById(R.id.jobs).setOnClickListener(this);

        // Only on first creation. After recreation, the fragment manager restores whatever
        // fragment was in the container, and showing Home here would throw it away.
        if (savedInstanceState == null) {
            show(HomeFragment.newInstance());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.whatshot:
                show(WhatshotFragment.newInstance());
                break;
            case R.id.quiz:
                show(QuizFragment.newInstance());
                break;
            case R.id.jobs:
                show(JobFragment.newInstance());
                break;
            // The Home button lands here, and so would any other view given this listener.
            default:
                show(HomeFragment.newInstance());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container holds. The transaction is not added to
        // the back stack, so Back does not step through earlier tabs. commit runs later on the
        // main thread, which is why the tests idle the looper before reading the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
