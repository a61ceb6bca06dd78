/*
 * Robolectric tests of the start screen as the launcher opens it. Setup resolves the package's
 * launch intent, asserts that it names MainActivity, then drives MainActivity through its
 * lifecycle with that intent. Helpers select a bottom-navigation item and read which fragment sits
 * in frame_layout after the main looper has run pending transactions. The tests cover the first
 * fragment and toolbar title, each tab's fragment, keeping the tab across recreation, the buttons
 * inside each tab and the options menu.
 */
package com.pelrotro.tradekeyindia;

import static com.pelrotro.tradekeyindia.Screens.started;
import static com.pelrotro.tradekeyindia.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.pelrotro.tradekeyindia.Activity.CatalogEnquiryActivity;
import com.pelrotro.tradekeyindia.Activity.ClassifiedEnquiryActivity;
import com.pelrotro.tradekeyindia.Activity.MainActivity;
import com.pelrotro.tradekeyindia.Activity.ManageTradeOffer;
import com.pelrotro.tradekeyindia.Activity.PostANewProduct;
import com.pelrotro.tradekeyindia.Activity.PostYourRequirementActivity;
import com.pelrotro.tradekeyindia.Activity.TradeEnquiryLeadActivity;
import com.pelrotro.tradekeyindia.Activity.ViewAllIndustries;
import com.pelrotro.tradekeyindia.Activity.ViewAllProducts;
import com.pelrotro.tradekeyindia.Auth.SignupActivity;
import com.pelrotro.tradekeyindia.Fragment.ManageProductsFragment;
import com.pelrotro.tradekeyindia.Fragment.MyEnquiryFragment;
import com.pelrotro.tradekeyindia.Fragment.PostBuyLeadsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so recreatingKeepsTheChosenTab can recreate this same activity; main must then be
     * reread from it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /** Starts the app as the launcher does: through the manifest's launcher activity. */
    @Before
    public void startApp() {
        // A plain, uncreated Activity gives access to the package manager and package name without
        // starting the app itself.
        Activity any = Robolectric.buildActivity(Activity.class).get();
        Intent launch = any.getPackageManager().getLaunchIntentForPackage(any.getPackageName());
        // Fails early, before any tab check, if the manifest's launcher is some other activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the first fragment
        // transaction has been committed.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        main = controller.get();
    }

    private Fragment showTab(int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(itemId);
        // setSelectedItemId fires the activity's listener, whose commit only schedules the swap;
        // idling the main looper runs it before shown() looks.
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private Fragment shown() {
        // Returns null when no fragment is attached, which shows up as a NullPointerException at
        // getClass in the tests.
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    @Test
    public void startShowsPostBuyLeadsUnderItsToolbar() {
        assertEquals(PostBuyLeadsFragment.class, shown().getClass());
        // getTitle gives a CharSequence, so it is turned into a String before the comparison.
        assertEquals("Trade Leads", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void eachTabShowsItsFragment() {
        assertEquals(MyEnquiryFragment.class, showTab(R.id.action_my_enquiry).getClass());
        assertEquals(ManageProductsFragment.class, showTab(R.id.action_manage_products).getClass());
        // Switching back last shows that the first tab can be shown again after being left.
        assertEquals(PostBuyLeadsFragment.class, showTab(R.id.action_post_buy_leads).getClass());
    }

    @Test
    public void recreatingKeepsTheChosenTab() {
        showTab(R.id.action_my_enquiry);
        // recreate saves and restores state, so onCreate sees a non-null bundle and skips the
        // default fragment; the restored one must be MyEnquiry. Idling lets the restore finish.
        main = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyEnquiryFragment.class, shown().getClass());
    }

    @Test
    public void postBuyLeadsTabOpensItsScreens() {
        // No showTab here: Post Buy Leads is already shown at start, and fragment views sit in the
        // activity's hierarchy, so main can find them.
        tap(main, R.id.ll_PostYourRequirement, PostYourRequirementActivity.class);
        tap(main, R.id.ll_ManagaeTradeOffer, ManageTradeOffer.class);
    }

    @Test
    public void myEnquiryTabOpensItsScreens() {
        showTab(R.id.action_my_enquiry);
        // main is the source because a fragment's startActivity goes through its host activity,
        // where the shadow records the intent.
        tap(main, R.id.btn_catalogenquiry, CatalogEnquiryActivity.class);
        tap(main, R.id.btn_classifiedenquiry, ClassifiedEnquiryActivity.class);
        tap(main, R.id.btn_tradeleadenquiry, TradeEnquiryLeadActivity.class);
    }

    @Test
    public void manageProductsTabOpensItsScreens() {
        showTab(R.id.action_manage_products);
        tap(main, R.id.btn_products2, PostANewProduct.class);
        tap(main, R.id.btn_ViewAllProduct, ViewAllProducts.class);
    }

    @Test
    public void optionsMenuOpensIndustriesAndSignup() {
        // clickMenuItem sends the item with this id to onOptionsItemSelected, as a tap on the menu
        // would.
        shadowOf(main).clickMenuItem(R.id.action_view_all_industries);
        started(main, ViewAllIndustries.class);
        shadowOf(main).clickMenuItem(R.id.action_signup);
        started(main, SignupActivity.class);
    }
}
