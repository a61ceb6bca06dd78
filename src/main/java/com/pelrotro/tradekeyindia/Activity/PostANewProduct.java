/*
 * Builds a form screen that inflates its layout, installs a toolbar whose navigation button opens
 * MainActivity, and fills two spinners from in-memory lists. One spinner holds categories and the
 * other holds quantity units. Both spinners report selections to this activity through the
 * OnItemSelectedListener callbacks, where the chosen label is read back from the adapter. The
 * lists are local to onCreate and are rebuilt each time the activity is created, and nothing in
 * this class stores or sends a selection.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelrotro.tradekeyindia.R;

import java.util.ArrayList;
import java.util.List;

public class PostANewProduct extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_anew_product);

        // Installing the layout's toolbar as the support action bar is what lets the home and up
        // flags set below take effect on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The check is there because getSupportActionBar may return null. With both flags set, the
        // toolbar draws its navigation icon, and the listener below handles taps on that icon.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // A tap starts MainActivity with a plain intent built from the application context;
        // finish() is not called on this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        // Both spinners share this activity as their listener, so inside onItemSelected only the
        // parent argument tells the category spinner from the unit spinner.
        Spinner myspinner = (Spinner) findViewById(R.id.spinner_postanewproducts);
        Spinner mytypeSpinner = (Spinner) findViewById(R.id.spinner_postanewproducts2);
        myspinner.setOnItemSelectedListener(this);


        // Index 0 holds a prompt, not a real choice. A Spinner selects position 0 once its adapter
        // is set, so the prompt is what the user sees first and real entries start at position 1.
        List<String> categories = new ArrayList<>();
        categories.add("Select category");
        categories.add("testing");
        categories.add("testin\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\'g % & / mytesting (testing)");
        categories.add("Uncategorized");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        myspinner.setAdapter(dataAdapter);


        mytypeSpinner.setOnItemSelectedListener(this);


        // Entries are shown exactly in the order they are added. "Select Unit" at index 0 is the
        // prompt, so "Kilogram" is position 1 and "Nos" is position 2.
        List<String> typecategories = new ArrayList<>();
        typecategories.add("Select Unit");
        typecategories.add("Kilogram");
        typecategories.add("Nos");
        typecategories.add("Pieces");
        typecategories.add("Tons");
        typecategories.add("Units");
        typecategories.add("--Others--");
        typecategories.add("20' Container");
        typecategories.add("40' Container");
        typecategories.add("Bags");
        typecategories.add("Bag");
        typecategories.add("Barrel");
        typecategories.add("Barrels");
        typecategories.add("Bottles");
        typecategories.add("Boxes");
        typecategories.add("Bushel");
        typecategories.add("Bushels");
        typecategories.add("Cartons");
        typecategories.add("Dozens");
        typecategories.add("Foot");
        typecategories.add("Gallon");
        typecategories.add("Grams");
        typecategories.add("Hectare");
        typecategories.add("Kilogram");
        typecategories.add("Kilometer");
        typecategories.add("Litre");
        typecategories.add("Litres");
        typecategories.add("Long Ton");
        typecategories.add("Meter");
        typecategories.add("Metric Ton");
        typecategories.add("Metric Tons");
        typecategories.add("Nos");
        typecategories.add("Ounce");
        typecategories.add("Packets");
        typecategories.add("Packs");
        typecategories.add("Pair");
        typecategories.add("Pairs");
        typecategories.add("Piece");
        typecategories.add("Pieces");
        typecategories.add("Pound");
        typecategories.add("Reams");
        typecategories.add("Rolls");
        typecategories.add("Sets");
        typecategories.add("Sheets");
        typecategories.add("Short Ton");
        typecategories.add("Square Feet");
        typecategories.add("Square Meters");
        typecategories.add("Tons");
        typecategories.add("Units");


        // Creating adapter for spinner
        ArrayAdapter<String> typedataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, typecategories);

        // Drop down layout style
        typedataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        mytypeSpinner.setAdapter(typedataAdapter);

    }

    /**
     * Fires for either spinner, including the initial position-0 selection after an adapter is
     * attached. For example, position 2 on the unit spinner yields item "Nos".
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String item = parent.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
