/*
 * Inflates the activity_office_and_educational layout as this screen's whole content and adds no
 * listeners, state or behaviour beyond AppCompatActivity's defaults.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelrotro.tradekeyindia.R;

public class OfficeAndEducationalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_and_educational);
    }
}
