/*
 * Builds the start screen in onCreate: the layout is set first, the toolbar becomes the support
 * action bar, and the bottom navigation's listener maps each of three item ids to a fragment that
 * showFragment swaps into frame_layout. The same helper serves the tab listener and the
 * first-start path, so a tab change always replaces the shown fragment instead of stacking
 * another. Options menu items start other activities by explicit intent, and ids it does not know
 * go to the superclass.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.pelrotro.tradekeyindia.Auth.SignupActivity;
import com.pelrotro.tradekeyindia.Fragment.ManageProductsFragment;
import com.pelrotro.tradekeyindia.Fragment.MyEnquiryFragment;
import com.pelrotro.tradekeyindia.Fragment.PostBuyLeadsFragment;
import com.pelrotro.tradekeyindia.R;

/**
 * Start screen: a toolbar, and a bottom navigation of three tabs that each show one fragment,
 * Post Buy Leads first. The options menu opens the industry catalogue and the sign-up form.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without the inflated layout findViewById returns
        // null and the navigation call fails.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        // Returning true tells the bar to mark the tapped item as selected; the false at the end,
        // for an id not listed, leaves the selection where it was.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_post_buy_leads:
                        showFragment(PostBuyLeadsFragment.newInstance());
                        return true;
                    case R.id.action_my_enquiry:
                        showFragment(MyEnquiryFragment.newInstance());
                        return true;
                    case R.id.action_manage_products:
                        showFragment(ManageProductsFragment.newInstance());
                        return true;
                }
                return false;
            }
        });

        // On a restart the fragment manager brings back the tab that was shown.
        if (savedInstanceState == null) {
            showFragment(PostBuyLeadsFragment.newInstance());
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment sits in frame_layout before adding the new one, so one
        // tab fragment is shown at a time. commit only schedules the transaction on the main
        // thread, and it throws IllegalStateException if called after the activity has saved its
        // state.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_view_all_industries:
                startActivity(new Intent(this, ViewAllIndustries.class));
                return true;
            case R.id.action_signup:
                startActivity(new Intent(this, SignupActivity.class));
                return true;
        }
        // Any other item, such as one the superclass handles, is passed on unchanged.
        return super.onOptionsItemSelected(item);
    }
}
