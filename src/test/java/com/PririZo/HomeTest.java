/*
 * Two tests for Home. One counts presses of the tally button and checks that the marks are drawn
 * in groups of five. The other picks a cup size in a dialog and follows that choice through
 * WaterTrackerDatabaseHelper into Person's water line for the logged-in user.
 */
package com.PririZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void sevenTalliesShowGroupsFiveAndTwo() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        for (int i = 0; i < 7; i++) {
            home.findViewById(R.id.addTallyStick).performClick();
        }
        // Runs the work queued by the seven clicks before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = home.findViewById(R.id.tallyRecyclerView);
        // An unbounded measure and a wide 2000x200 layout let every tally image be bound. Seven
        // marks show as two images, a group of five and a group of two, while the text shows the
        // full count.
        rv.measure(0, 0);
        rv.layout(0, 0, 2000, 200);
        assertEquals(2, rv.getChildCount());
        assertEquals(R.drawable.tallymark5, tallyImage(rv, 0));
        assertEquals(R.drawable.tallymark2, tallyImage(rv, 1));
        assertEquals("7", ((TextView) home.findViewById(R.id.tallyCountText)).getText().toString());
    }

    private static int tallyImage(RecyclerView rv, int position) {
        ImageView image = rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tallyImage);
        // Compares the resource id the drawable was created from, rather than comparing drawable
        // objects.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cupSizePickedOnHomeFillsPersonCups() {
        // Fixes the locale so decimals print with a point, as in "0.5 / 2.0L".
        Locale.setDefault(Locale.US);
        Context ctx = RuntimeEnvironment.getApplication();
        DatabaseHelper db = new DatabaseHelper(ctx);
        db.insertUser("Ann", "ann@x.com", "pw", null, null);
        // commit() writes synchronously, so Home sees the session when it is set up.
        ctx.getSharedPreferences("UserSession", Context.MODE_PRIVATE).edit()
                .putString("userEmail", "ann@x.com").commit();
        int userId = db.getUserId("ann@x.com");

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.btnEditWater).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        assertEquals(3, list.getCount());
        assertEquals("0.25L", list.getItemAtPosition(0));
        assertEquals("0.5L", list.getItemAtPosition(1));
        assertEquals("1L", list.getItemAtPosition(2));

        // Clicking position 1 chooses "0.5L"; the dialog must close and store 0.5 for this user's
        // id.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(0.5, new WaterTrackerDatabaseHelper(ctx).getCupSize(userId), 1e-9);

        Person person = Robolectric.buildActivity(Person.class).setup().get();
        // A single tap on cup1 adds one cup of the chosen size, so the line reads 0.5 against
        // 2.0L.
        person.findViewById(R.id.cup1).performClick();
        assertEquals("0.5 / 2.0L",
                ((TextView) person.findViewById(R.id.tvWaterIntake)).getText().toString());
    }
}
