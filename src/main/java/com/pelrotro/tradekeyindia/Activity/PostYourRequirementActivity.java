/*
 * Shows a form screen whose one spinner is filled with a fixed list of trade lead category names,
 * led by a prompt entry at index 0. The activity registers itself as the spinner's selection
 * listener, but both callbacks have empty bodies, so a choice changes only what the spinner
 * displays.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelrotro.tradekeyindia.R;

import java.util.ArrayList;
import java.util.List;

public class PostYourRequirementActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_your_requirement);


        // The listener is attached before the adapter. The first selection event therefore arrives
        // only after the adapter is set and the spinner has been laid out.
        Spinner mycategorySpinner = (Spinner) findViewById(R.id.spinner);
        // Spinner selection listener
        mycategorySpinner.setOnItemSelectedListener(this);


        // Positions are 0-based and follow the order of the add calls. With the prompt at 0,
        // "Advertisement Services" is position 1 and "Transportation & Shipping " is the last
        // entry, at position 40.
        List<String> categories = new ArrayList<>();
        categories.add("-- Select trade lead category --");
        categories.add("Advertisement Services");
        categories.add("Agriculture & Forestry");
        categories.add("Apparel & Garments");
        categories.add("Automotive & Auto Parts");
        categories.add("Ayurvedic & Herbal Products");
        categories.add("Bicycles & Rickshaws");
        categories.add("Business Services");
        categories.add("Cargo & Freight Services");
        categories.add("chemicals");
        categories.add("Computer & Internet");
        categories.add("Construction & Real Estate");
        categories.add("Consumer Electronics");
        categories.add("Electronics & Electrical");
        categories.add("Energy & Power");
        categories.add("Environment & Pollution");
        categories.add("Food Product & Beverages");
        categories.add("Furniture");
        categories.add("Handicrafts & Gifts");
        categories.add("Health & Beauty");
        categories.add("Industrial Supplies");
        categories.add("Jewelry");
        categories.add("Jute & Jute Products");
        categories.add("Leather & Leather Products");
        categories.add("Machines Equipments");
        categories.add("Medical Products");
        categories.add("Mineral & Metals");
        categories.add("Office & Educational");
        categories.add("Others");
        categories.add("Packaging & Paper");
        categories.add("Plastic & Rubber Products");
        categories.add("Printing & Publishing");
        categories.add("Real Estate Agents");
        categories.add("Security Products");
        categories.add("Sports & Musical Equipments");
        categories.add("Stones");
        categories.add("Telecommunications");
        categories.add("Textiles & Furnishings");
        categories.add("Tools & Equipment");
        categories.add("Tour & Travel Services");
        categories.add("Transportation & Shipping ");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplication(), android.R.layout.simple_spinner_item, categories);
        // Closed rows use the platform's simple_spinner_item layout and the open list uses
        // simple_spinner_dropdown_item. The adapter was built with the Application, not the
        // activity, as its Context.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        mycategorySpinner.setAdapter(dataAdapter);


    }

    /**
     * Receives each selection, including the initial position 0; the position indexes straight
     * into the categories list.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
