/*
 * Tests the onboarding chain MainActivity → Weight → Height → Signup: warnings for blank input,
 * and weight and height carried forward in intents until Signup stores them with the new account.
 * Each next activity is built from the intent that was really started, so the extras travel as
 * they would on a device. assertStarted is shared with the other test classes.
 */
package com.PririZo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * getNextStartedActivity removes the intent from the queue, so each call checks the next start
     * in order. The intent is returned so a test can build the next activity from it.
     */
    static Intent assertStarted(Activity a, Class<?> expected) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void mainStartOpensWeightAndLogInOpensLogin() {
        // The same activity is clicked twice, and each assertStarted consumes one of the two
        // starts.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.startbutton).performClick();
        assertStarted(a, Weight.class);
        a.findViewById(R.id.log_in).performClick();
        assertStarted(a, Login.class);
    }

    @Test
    public void weightValueOpensHeight() {
        Weight a = Robolectric.buildActivity(Weight.class).setup().get();
        ((EditText) a.findViewById(R.id.dataWeight)).setText("70");
        a.findViewById(R.id.startbutton).performClick();
        assertStarted(a, Height.class);
    }

    @Test
    public void weightAndHeightAreStoredWithTheNewAccount() {
        // A decimal weight goes through both screens, and it must be read back from the users row
        // as 70.5 together with height 175.0.
        Weight w = Robolectric.buildActivity(Weight.class).setup().get();
        ((EditText) w.findViewById(R.id.dataWeight)).setText("70.5");
        w.findViewById(R.id.startbutton).performClick();
        Height h = Robolectric.buildActivity(Height.class, assertStarted(w, Height.class)).setup().get();
        ((EditText) h.findViewById(R.id.dataHeight)).setText("175");
        h.findViewById(R.id.continue_button).performClick();
        Signup s = Robolectric.buildActivity(Signup.class, assertStarted(h, Signup.class)).setup().get();
        ((EditText) s.findViewById(R.id.signupName)).setText("Ana");
        ((EditText) s.findViewById(R.id.signupEmail)).setText("ana@x.com");
        ((EditText) s.findViewById(R.id.signupPassword)).setText("pw");
        s.findViewById(R.id.signupButton).performClick();
        User user = new DatabaseHelper(s).getUserByEmail("ana@x.com");
        assertEquals(70.5, user.getWeight(), 1e-9);
        assertEquals(175.0, user.getHeight(), 1e-9);
    }

    @Test
    public void weightBlankOrSpacesWarnsAndStays() {
        // Only spaces count as blank, just like an empty field: the warning shows and nothing
        // starts.
        for (String input : new String[]{"", "   "}) {
            Weight a = Robolectric.buildActivity(Weight.class).setup().get();
            ((EditText) a.findViewById(R.id.dataWeight)).setText(input);
            a.findViewById(R.id.startbutton).performClick();
            assertEquals(View.VISIBLE, a.findViewById(R.id.warning).getVisibility());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void weightKeyboardGoOpensHeightAndFinishes() {
        Weight a = Robolectric.buildActivity(Weight.class).setup().get();
        EditText field = a.findViewById(R.id.dataWeight);
        field.setText("70");
        // The keyboard's Go action acts like the start button. It passes the typed text as the
        // "weight" extra and finishes Weight.
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("70", assertStarted(a, Height.class).getStringExtra("weight"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void weightBackOpensMain() {
        Weight a = Robolectric.buildActivity(Weight.class).setup().get();
        a.findViewById(R.id.backbutton).performClick();
        assertStarted(a, MainActivity.class);
    }

    @Test
    public void heightBlankWarnsAndValueOpensSignup() {
        Height a = Robolectric.buildActivity(Height.class).setup().get();
        EditText field = a.findViewById(R.id.dataHeight);
        // The first click happens before any text is typed. Once a value is entered, the same
        // activity moves on to Signup.
        a.findViewById(R.id.continue_button).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.warning).getVisibility());
        assertNull(shadowOf(a).getNextStartedActivity());
        field.setText("175");
        a.findViewById(R.id.continue_button).performClick();
        assertStarted(a, Signup.class);
    }
}
