/*
 * Robolectric tests of the two posting forms. They read each spinner through the Spinner API only:
 * item count, the prompt item selected at start, exact text at given positions, and that a new
 * selection takes effect once the main looper has run. The last test checks that the product
 * form's up arrow starts MainActivity.
 */
package com.pelrotro.tradekeyindia;

import static com.pelrotro.tradekeyindia.Screens.tapUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.pelrotro.tradekeyindia.Activity.MainActivity;
import com.pelrotro.tradekeyindia.Activity.PostANewProduct;
import com.pelrotro.tradekeyindia.Activity.PostYourRequirementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostFormsTest {

    @Test
    public void requirementSpinnerHoldsTheCategoriesPromptFirstAndTakesAChoice() {
        PostYourRequirementActivity form = Robolectric.setupActivity(PostYourRequirementActivity.class);
        Spinner spinner = form.findViewById(R.id.spinner);
        // 41 items: the prompt at position 0 and 40 categories, so the last is at index 40. Texts
        // are compared exactly, trailing space and case included.
        assertEquals(41, spinner.getCount());
        assertEquals("-- Select trade lead category --", spinner.getSelectedItem());
        assertEquals("Transportation & Shipping ", spinner.getItemAtPosition(40));

        // The selection listener runs on a posted callback; idling the looper lets it run before
        // the check.
        spinner.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chemicals", spinner.getSelectedItem());
    }

    @Test
    public void productSpinnersHoldCategoriesAndUnitsAndReportToTheForm() {
        PostANewProduct form = Robolectric.setupActivity(PostANewProduct.class);
        Spinner categories = form.findViewById(R.id.spinner_postanewproducts);
        Spinner units = form.findViewById(R.id.spinner_postanewproducts2);
        assertEquals(4, categories.getCount());
        // 49 units: the prompt at 0 and 48 entries, the last at index 48, which is picked below.
        assertEquals(49, units.getCount());
        assertEquals("Select category", categories.getSelectedItem());
        assertEquals("Select Unit", units.getSelectedItem());
        // The activity itself must be the listener of both spinners, so its one callback receives
        // selections from each.
        assertSame(form, categories.getOnItemSelectedListener());
        assertSame(form, units.getOnItemSelectedListener());

        units.setSelection(48);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Units", units.getSelectedItem());
    }

    @Test
    public void productUpArrowStartsMain() {
        tapUp(Robolectric.setupActivity(PostANewProduct.class), MainActivity.class);
    }
}
