/*
 * Inflates the activity_mineral_and_metals layout as this screen's whole content and adds no
 * listeners, state or behaviour beyond AppCompatActivity's defaults.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelrotro.tradekeyindia.R;

public class MineralAndMetalsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mineral_and_metals);
    }
}
