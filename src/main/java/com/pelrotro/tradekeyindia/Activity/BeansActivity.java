/*
 * Inflates the activity_beans2 layout in onCreate. Apart from choosing that resource, the class
 * adds no fields, listeners or state.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelrotro.tradekeyindia.R;

public class BeansActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beans2);
    }
}
