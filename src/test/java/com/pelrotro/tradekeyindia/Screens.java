package com.pelrotro.tradekeyindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import org.robolectric.Robolectric;

/** Follows the app from one screen to the next, as a person tapping through it would. */
final class Screens {

    private Screens() {
    }

    /** Taps the view with this id and returns the screen that the tap started. */
    static Activity tap(Activity from, int viewId, Class<? extends Activity> expected) {
        from.findViewById(viewId).performClick();
        return started(from, expected);
    }

    /** Taps the toolbar's up arrow and returns the screen that it started. */
    static Activity tapUp(Activity from, Class<? extends Activity> expected) {
        ViewGroup toolbar = from.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        return started(from, expected);
    }

    /**
     * Checks that from started the expected screen, then starts it: it must show its own layout
     * and be titled by its manifest label.
     */
    static Activity started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        try {
            ComponentName component = new ComponentName(screen, expected);
            CharSequence label = screen.getPackageManager().getActivityInfo(component, 0).nonLocalizedLabel;
            assertNotNull("no label of its own", label);
            assertEquals(label.toString(), ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString());
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        return screen;
    }
}
