package com.pelrotro.tradekeyindia.Auth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelrotro.tradekeyindia.R;

/**
 * Static screen that only inflates activity_login, with no views bound and no listeners.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
