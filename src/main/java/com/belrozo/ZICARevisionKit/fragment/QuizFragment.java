/*
 * Shows the quiz screen: onCreateView inflates quiz_fragment and makes its one card start
 * PlayActivity. The Intent carries no extras, so PlayActivity gets nothing from this fragment
 * about what to show.
 */
package com.belrozo.ZICARevisionKit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.belrozo.ZICARevisionKit.PlayActivity;
import com.belrozo.ZICARevisionKit.R;

public class QuizFragment extends Fragment implements View.OnClickListener {

    CardView ca80;

    public static QuizFragment newInstance() {
        return new QuizFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.quiz_fragment, container, false);

        // This must run after inflation; if R.id.ca80 is missing from quiz_fragment, the lookup
        // returns null and the next call throws.
        ca80 = view.findViewById(R.id.ca80);

        ca80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The hosting activity is the Intent's context, so this needs the fragment to be
                // attached when the card is tapped.
                startActivity(new Intent(getActivity(), PlayActivity.class));


            }
        });

        return view;
    }

    @Override
    public void onClick(View view) {

    }
}
