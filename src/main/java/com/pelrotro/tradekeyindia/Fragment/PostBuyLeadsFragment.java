/*
 * Shows the buy-leads tab, inflated from fragment_item_one, with two tappable rows. One row starts
 * PostYourRequirementActivity to post a requirement; the other starts ManageTradeOffer. Both are
 * set up in onCreateView, and the fragment keeps no data of its own.
 */
package com.pelrotro.tradekeyindia.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelrotro.tradekeyindia.Activity.ManageTradeOffer;
import com.pelrotro.tradekeyindia.Activity.PostYourRequirementActivity;
import com.pelrotro.tradekeyindia.R;

public class PostBuyLeadsFragment extends Fragment {

/**
 * Rows used as buttons, looked up from the inflated view each time onCreateView runs.
 */
LinearLayout postrequirement,managetradeoffer;

    /**
     * Factory that attaches no arguments, equivalent to calling the constructor.
     */
    public static PostBuyLeadsFragment newInstance() {
        PostBuyLeadsFragment fragment = new PostBuyLeadsFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here; the fragment manager places the returned view in the container.
        View v = inflater.inflate(R.layout.fragment_item_one, container, false);

       // Lookups go through the inflated view v, since the fragment's own view is not set until
       // this method returns.
       postrequirement=(LinearLayout)v.findViewById(R.id.ll_PostYourRequirement);
       managetradeoffer=(LinearLayout)v.findViewById(R.id.ll_ManagaeTradeOffer);

        // setOnClickListener also makes the row clickable, so a tap on any part of it opens the
        // requirement form.
        postrequirement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PostYourRequirementActivity.class);
                startActivity(intent);
            }
        });

        // Managing trade offers opens a separate activity; back returns to this tab.
        managetradeoffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ManageTradeOffer.class);
                startActivity(intent);
            }
        });

        return v;

    }


}
