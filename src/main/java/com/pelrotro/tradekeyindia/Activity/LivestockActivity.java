package com.pelrotro.tradekeyindia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelrotro.tradekeyindia.R;

/**
 * Static screen that only inflates activity_livestock, with no views bound and no listeners.
 */
public class LivestockActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livestock);
    }
}
