/*
 * Shows a menu of five cards from whatshot_fragment, each starting its own activity through a
 * plain Intent with the hosting activity as context. All lookups happen first, then the listeners
 * are attached; the listeners are independent, so their order does not matter. The card fields are
 * assigned only in onCreateView and point at the latest inflated layout.
 */
package com.belrozo.ZICARevisionKit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.belrozo.ZICARevisionKit.Accounting_Firms;
import com.belrozo.ZICARevisionKit.CA2020;
import com.belrozo.ZICARevisionKit.CA_Zambia_Handbook;
import com.belrozo.ZICARevisionKit.Fees;
import com.belrozo.ZICARevisionKit.Frq;
import com.belrozo.ZICARevisionKit.R;

public class WhatshotFragment extends Fragment implements View.OnClickListener {

    CardView da100, tk1000, db1000, gone10, ca2020;

    public static WhatshotFragment newInstance() {
        return new WhatshotFragment();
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
        View view = inflater.inflate(R.layout.whatshot_fragment, container, false);
        // Every id must exist in whatshot_fragment; one missing lookup returns null and the
        // matching setOnClickListener below throws.
        da100 = view.findViewById(R.id.da100);
        tk1000 = view.findViewById(R.id.tk1000);
        db1000 = view.findViewById(R.id.db1000);
        gone10 = view.findViewById(R.id.gone10);
        ca2020 = view.findViewById(R.id.ca2020);

        da100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), CA_Zambia_Handbook.class));
            }
        });

        // Which card opens which screen is set only by these listener blocks: db1000 opens
        // Accounting_Firms and tk1000 opens Fees, whatever order the fields were looked up in.
        db1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Accounting_Firms.class));
            }
        });

        tk1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Fees.class));
            }
        });

        gone10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Frq.class));
            }
        });
        ca2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), CA2020.class));
            }
        });



        // The view was inflated with attachToRoot false, so the fragment manager adds this
        // returned view to the container itself.
        return view;
    }

    @Override
    public void onClick(View view) {

    }
}
