/*
 * Shows the home screen as a fragment: onCreateView inflates home_fragment, finds four cards by id
 * and gives each a listener that starts one activity, using the hosting activity as the Intent's
 * context. The card fields are set only inside onCreateView, so they are null until the first view
 * is built. Each tap sends a new Intent with no extras, so the cards share no data.
 */
package com.belrozo.ZICARevisionKit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.belrozo.ZICARevisionKit.CA_Zambia;
import com.belrozo.ZICARevisionKit.Diploma_In_Accountancy;
import com.belrozo.ZICARevisionKit.Public_Sector_Financial_Management;
import com.belrozo.ZICARevisionKit.R;
import com.belrozo.ZICARevisionKit.Taxation_Programme;
import com.google.android.gms.ads.InterstitialAd;

public class HomeFragment extends Fragment implements View.OnClickListener {

    CardView ca100, dap100, tx77, psfm100;
    private InterstitialAd mInterstitialAd;

    /**
     * Static factory with no argument bundle, so a recreated fragment has no saved arguments to
     * restore.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires the super call; this override adds nothing else.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        // The lookups must come after the inflate call, because findViewById searches only the
        // newly inflated tree. An id missing from home_fragment would return null, and the
        // setOnClickListener calls below would then throw.
        ca100 = view.findViewById(R.id.ca100);
        tx77 = view.findViewById(R.id.tx77);
        dap100 = view.findViewById(R.id.dap100);


        psfm100 = view.findViewById(R.id.psfm100);


        ca100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), CA_Zambia.class));
            }
        });

        tx77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Taxation_Programme.class));
            }
        });

        dap100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Diploma_In_Accountancy.class));
            }
        });


        psfm100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Public_Sector_Financial_Management.class));
            }
        });


        // The inflate call passed false for attachToRoot, so container only supplied layout
        // parameters and the fragment manager attaches this returned view itself.
        return view;
    }

    @Override
    public void onClick(View view) {

    }
}
