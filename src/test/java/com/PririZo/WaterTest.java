/*
 * Drives the water tracker on the Person screen. Cup taps, the edit dialog and the stored values
 * are checked through WaterTrackerDatabaseHelper, all keyed by the user id of the session email.
 * Each Person built with setup() reads the current session user's stored values, so building a new
 * one after a change shows what was persisted. A last test checks that picking a macronutrient
 * shows a toast.
 */
package com.PririZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaterTest {
    /**
     * JUnit makes a new instance for each test, so these fields are fresh for each test, while the
     * application context is Robolectric's for the current test.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final DatabaseHelper db = new DatabaseHelper(ctx);
    private WaterTrackerDatabaseHelper water;

    @Before
    public void setUp() {
        // Setting the US locale keeps a point as the decimal separator in the asserted texts such
        // as "0.50L" and "3.00 L".
        Locale.setDefault(Locale.US);
        water = new WaterTrackerDatabaseHelper(ctx);
    }

    /**
     * Stores a user, marks it as the session user and returns its row id, which the water helper
     * uses as its key.
     */
    private int login(String email) {
        db.insertUser("N", email, "pw", null, null);
        ctx.getSharedPreferences("UserSession", Context.MODE_PRIVATE).edit()
                .putString("userEmail", email).commit();
        return db.getUserId(email);
    }

    private static Person person() {
        return Robolectric.buildActivity(Person.class).setup().get();
    }

    /**
     * Each click on a cup above the current level adds one cup, and each click on one at or below
     * it removes one.
     */
    private static void tap(Person p, int cupId, int times) {
        for (int i = 0; i < times; i++) p.findViewById(cupId).performClick();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Gives the drawable resource an ImageView was set from, so the bottle and cup images can be
     * compared with R.drawable ids.
     */
    private static int image(Person p, int id) {
        return shadowOf(((ImageView) p.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cupsAddAndRemoveWaterPerUser() {
        int ann = login("ann@x.com");
        Person p = person();
        // Three cups of 0.25 give 0.75 of 2.0, which is 37.5%, shown as 37 on the progress bar.
        tap(p, R.id.cup8, 3); // above the level: +0.25 each
        assertEquals(37, ((ProgressBar) p.findViewById(R.id.progressBarWater)).getProgress());
        assertEquals(R.drawable.water_bottle, image(p, R.id.water));
        // A fourth cup makes 1.0 of 2.0: the bar shows 50, the bottle image changes to the filled
        // one, and cups 1 to 4 fill while cup5 stays empty.
        tap(p, R.id.cup5, 1);
        assertEquals("1.0 / 2.0L", text(p.findViewById(R.id.tvWaterIntake)));
        assertEquals(50, ((ProgressBar) p.findViewById(R.id.progressBarWater)).getProgress());
        assertEquals(R.drawable.water_bottle_filled, image(p, R.id.water));
        assertEquals(R.drawable.filled_cup, image(p, R.id.cup4));
        assertEquals(R.drawable.empty_cup, image(p, R.id.cup5));

        // Two removals take 1.0 down to 0.5, so only two cups stay filled and cup3 turns empty.
        tap(p, R.id.cup1, 2); // below the level: -0.25 each
        assertEquals("0.5 / 2.0L", text(p.findViewById(R.id.tvWaterIntake)));
        assertEquals(R.drawable.empty_cup, image(p, R.id.cup3));
        // A newly built Person shows the same 0.5, so each tap was stored, not only drawn.
        assertEquals("0.5 / 2.0L", text(person().findViewById(R.id.tvWaterIntake)));

        // Half a cup left: cup1 shows partly filled, and removing a whole cup is refused.
        water.saveWaterTrackerData(ann, 0.25, 0.5, 2.0);
        // The stored total of 0.25 is half of a 0.5 cup, so cup1 shows partly filled, and a tap on
        // it must leave the total at 0.25.
        p = person();
        assertEquals(R.drawable.partially_filled_cup, image(p, R.id.cup1));
        tap(p, R.id.cup1, 1);
        assertEquals(0.25, water.getTotalWater(ann), 1e-9);

        // Bob starts at 0.0 of the 2.0 default, and Ann's total stays as it was, so intake is kept
        // per user.
        login("bob@x.com");
        assertEquals("0.0 / 2.0L", text(person().findViewById(R.id.tvWaterIntake)));
        assertEquals(0.25, water.getTotalWater(ann), 1e-9);
    }

    @Test
    public void editWaterDialogSavesResetsAndCancels() {
        int ann = login("ann@x.com");
        Person p = person();
        tap(p, R.id.cup1, 1);

        p.findViewById(R.id.btnEditWater).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((Slider) d.findViewById(R.id.sliderWater)).setValue(0.5f);
        ((Slider) d.findViewById(R.id.sliderMaxWater)).setValue(3.0f);
        // The dialog labels follow the sliders before anything is saved.
        assertEquals("0.50L", text(d.findViewById(R.id.tvLiters)));
        assertEquals("2 glasses", text(d.findViewById(R.id.tvGlasses)));
        assertEquals("3.00 L", text(d.findViewById(R.id.tvMaxWater)));
        d.findViewById(R.id.btnSaveEditWater).performClick();
        assertFalse(d.isShowing());
        assertEquals(0.5, water.getCupSize(ann), 1e-9);
        assertEquals(3.0, water.getMaxWater(ann), 1e-9);
        // Saving stores the new cup size and maximum and also clears the 0.25 taken earlier, so
        // the screen shows 0.0 of the new 3.0.
        assertEquals("0.0 / 3.0L", text(p.findViewById(R.id.tvWaterIntake)));

        // Reopened, the sliders start at the stored values; Reset restores the defaults.
        p.findViewById(R.id.btnEditWater).performClick();
        d = ShadowDialog.getLatestDialog();
        // Reopened, the sliders start from the stored 0.5 and 3.0, not from their layout defaults.
        assertEquals(0.5f, ((Slider) d.findViewById(R.id.sliderWater)).getValue(), 1e-6);
        assertEquals(3.0f, ((Slider) d.findViewById(R.id.sliderMaxWater)).getValue(), 1e-6);
        d.findViewById(R.id.btnResetEditWater).performClick();
        assertFalse(d.isShowing());
        assertEquals(0.25, water.getCupSize(ann), 1e-9);
        assertEquals(2.0, water.getMaxWater(ann), 1e-9);
        // Reset stores 0.25 and 2.0 and, like save, clears the day's total.
        assertEquals("0.0 / 2.0L", text(p.findViewById(R.id.tvWaterIntake)));

        // Cancel closes without applying the cup size.
        p.findViewById(R.id.btnEditWater).performClick();
        d = ShadowDialog.getLatestDialog();
        ((Slider) d.findViewById(R.id.sliderWater)).setValue(1.0f);
        d.findViewById(R.id.btnCancelEditWater).performClick();
        assertFalse(d.isShowing());
        // Cancel must leave the stored cup size at 0.25, even though the slider was moved to 1.0.
        assertEquals(0.25, water.getCupSize(ann), 1e-9);
    }

    @Test
    public void macroPickShowsToast() {
        Person p = person();
        AutoCompleteTextView ac = p.findViewById(R.id.spinner_MacroNutri);
        ac.showDropDown();
        // The drop-down fills its list through posted work, so the main looper is run before a row
        // is selected.
        shadowOf(Looper.getMainLooper()).idle();
        ac.setListSelection(1);
        // performCompletion picks the row at index 1, which must show the Carbohydrates toast.
        ac.performCompletion();
        assertEquals("Carbohydrates", ShadowToast.getTextOfLatestToast());
    }
}
