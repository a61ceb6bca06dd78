/*
 * Robolectric tests of the sign-up form: one checks how the email field is wired and counts the
 * business-type check boxes, the other that the login link opens LoginActivity, whose layout and
 * label Screens checks.
 */
package com.pelrotro.tradekeyindia;

import static com.pelrotro.tradekeyindia.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.design.widget.TextInputLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.pelrotro.tradekeyindia.Auth.LoginActivity;
import com.pelrotro.tradekeyindia.Auth.SignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {

    @Test
    public void formShowsItsFieldsAndBusinessTypes() {
        SignupActivity signup = Robolectric.setupActivity(SignupActivity.class);
        TextInputLayout email = signup.findViewById(R.id.input_email);
        // Confirms et_email is the EditText wrapped by input_email, so the hint and any error set
        // on the layout belong to that field.
        assertSame(signup.findViewById(R.id.et_email), email.getEditText());
        assertEquals("Email", email.getHint().toString());
        LinearLayout types = signup.findViewById(R.id.input_BusinessType);
        int boxes = 0;
        // Counts only direct children that are CheckBoxes; other views are skipped, and boxes
        // nested in a further group would not be counted.
        for (int i = 0; i < types.getChildCount(); i++) {
            boxes += types.getChildAt(i) instanceof CheckBox ? 1 : 0;
        }
        assertEquals(8, boxes);
    }

    @Test
    public void loginLinkOpensLogin() {
        // tap calls performClick on link_login; if the link starts nothing, Screens fails with
        // "nothing started".
        tap(Robolectric.setupActivity(SignupActivity.class), R.id.link_login, LoginActivity.class);
    }
}
