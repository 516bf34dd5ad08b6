/*
 * Shows a single card from job_fragment that opens the Jobs activity when tapped. The card is
 * found and wired in onCreateView, so the field stays null until the view exists.
 */
package com.belrozo.ZICARevisionKit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.belrozo.ZICARevisionKit.Jobs;
import com.belrozo.ZICARevisionKit.R;

public class JobFragment extends Fragment implements View.OnClickListener {

    CardView ca250;

    public static JobFragment newInstance() {
        return new JobFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The inflate call passes false because the fragment manager attaches the returned view;
        // container only supplies layout parameters.
        View view = inflater.inflate(R.layout.job_fragment, container, false);
        ca250 = view.findViewById(R.id.ca250);

        ca250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context for the Intent, so the tap works only while
                // the fragment is attached.
                startActivity(new Intent(getActivity(), Jobs.class));
            }
        });

        return view;
    }

    @Override
    public void onClick(View view) {

    }
}
