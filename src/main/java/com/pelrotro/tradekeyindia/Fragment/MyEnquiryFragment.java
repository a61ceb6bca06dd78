/*
 * Shows the enquiry tab as three tappable rows, inflated from fragment_item_two. Each row starts
 * its own activity: catalog enquiries, classified enquiries or trade lead enquiries. The fragment
 * only navigates and keeps no state between taps.
 */
package com.pelrotro.tradekeyindia.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelrotro.tradekeyindia.Activity.CatalogEnquiryActivity;
import com.pelrotro.tradekeyindia.Activity.ClassifiedEnquiryActivity;
import com.pelrotro.tradekeyindia.Activity.TradeEnquiryLeadActivity;
import com.pelrotro.tradekeyindia.R;

import java.util.ArrayList;

public class MyEnquiryFragment extends Fragment {

    LinearLayout catalogenquiry,classifiedenquiry,tradeleadenquiry;
    /**
     * Raw ArrayList that onCreateView neither fills nor reads.
     */
    private ArrayList countries;


    /**
     * Factory without arguments; it attaches no Bundle, so the new instance carries no saved
     * settings.
     */
    public static MyEnquiryFragment newInstance() {
        MyEnquiryFragment fragment = new MyEnquiryFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout parameters; attachToRoot is false because the
        // fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_item_two, container, false);

        // These are LinearLayouts rather than buttons; setOnClickListener makes each one
        // clickable, so the whole row responds to a tap.
        catalogenquiry = (LinearLayout) v.findViewById(R.id.btn_catalogenquiry);
        classifiedenquiry = (LinearLayout) v.findViewById(R.id.btn_classifiedenquiry);
        tradeleadenquiry = (LinearLayout) v.findViewById(R.id.btn_tradeleadenquiry);

        catalogenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // getActivity() is the host activity while this view is on screen, which is the
                // only time a click can reach this listener.
                Intent intent = new Intent(getActivity(), CatalogEnquiryActivity.class);
                startActivity(intent);

            }
        });

        classifiedenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the catalog row: each tap pushes a fresh
                // ClassifiedEnquiryActivity.
                Intent intent = new Intent(getActivity(), ClassifiedEnquiryActivity.class);
                startActivity(intent);

            }
        });

        tradeleadenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the trade lead enquiry screen; repeated taps stack further instances on
                // the back stack.
                Intent intent = new Intent(getActivity(), TradeEnquiryLeadActivity.class);
                startActivity(intent);

            }
        });

        return v;

    }

}
