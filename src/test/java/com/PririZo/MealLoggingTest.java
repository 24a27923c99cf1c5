/*
 * Follows a food into a meal across four activities. Person's add button starts AddFood for
 * result, and AddFood presets its title and meal radio from that button. AddFood filters the foods
 * by the search text, and clicking a row starts FoodDetailsActivity for result. Details returns
 * the chosen meal in "selectedMeal"; AddFood finishes with that same intent, and Person puts the
 * food into the chosen meal's list. Robolectric does not pass results between separately built
 * activities, so each result is handed back by receiveResult in the right order. laidOut and name
 * are also used by FoodCatalogueTest.
 */
package com.PririZo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job 12: Person -> AddFood -> FoodDetailsActivity -> back into a meal list on Person. */
@RunWith(RobolectricTestRunner.class)
public class MealLoggingTest {

    /**
     * Measures the list at exactly 1080 by 4000 pixels and lays it out, because a RecyclerView
     * creates no child views before layout.
     */
    static RecyclerView laidOut(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tvFoodName)).getText().toString();
    }

    @Test
    public void lunchButtonToDinnerListThroughSearchAndDetails() {
        Person person = Robolectric.buildActivity(Person.class).setup().get();
        // The lunch button presets AddFood to lunch, as the title and radio checks below confirm.
        person.findViewById(R.id.addLunch).performClick();
        IntentForResult toAdd = shadowOf(person).getNextStartedActivityForResult();
        assertEquals(AddFood.class.getName(), toAdd.intent.getComponent().getClassName());

        AddFood add = Robolectric.buildActivity(AddFood.class, toAdd.intent).setup().get();
        assertEquals(add.getString(R.string.add_lunch),
                ((TextView) add.findViewById(R.id.tvAddFoodTitle)).getText().toString());
        assertTrue(((RadioButton) add.findViewById(R.id.radioLunch)).isChecked());

        List<FoodItem> all = new FoodDatabaseHelper(add).getAllFoodItems();
        // Counts the foods whose lowercased name contains "apple". There must be at least two and
        // fewer than all of them, so the filter visibly narrows the list.
        long apples = all.stream().filter(f -> f.getName().toLowerCase().contains("apple")).count();
        assertTrue(apples >= 2 && apples < all.size()); // Apple, Pineapple
        EditText search = add.findViewById(R.id.searchBar);
        RecyclerView rv = add.findViewById(R.id.foodRecyclerView);
        // The upper-case query must find the same foods, so the filter ignores case.
        search.setText("APPLE");
        assertEquals(apples, rv.getAdapter().getItemCount());
        search.setText("");
        assertEquals(all.size(), rv.getAdapter().getItemCount());
        // "pineap" leaves one match, which is then the only laid-out child.
        search.setText("pineap");
        assertEquals(1, rv.getAdapter().getItemCount());

        View row = laidOut(add, R.id.foodRecyclerView).getChildAt(0);
        assertEquals("Pineapple", name(row));
        row.performClick();
        IntentForResult toDetails = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(FoodDetailsActivity.class.getName(), toDetails.intent.getComponent().getClassName());
        assertEquals("Pineapple", toDetails.intent.getStringExtra("foodName"));

        FoodDetailsActivity details =
                Robolectric.buildActivity(FoodDetailsActivity.class, toDetails.intent).setup().get();
        FoodItem pine = all.stream().filter(f -> f.getName().equals("Pineapple")).findFirst().get();
        assertEquals("Pineapple", ((TextView) details.findViewById(R.id.tvFoodNameDetails)).getText().toString());
        // Each macro line is "<label>: <stored value>g".
        assertEquals("Proteins: " + pine.getProteins() + "g", ((TextView) details.findViewById(R.id.tvProt)).getText().toString());
        assertEquals("Carbs: " + pine.getCarbs() + "g", ((TextView) details.findViewById(R.id.tvCarb)).getText().toString());
        assertEquals("Fats: " + pine.getFats() + "g", ((TextView) details.findViewById(R.id.tvFat)).getText().toString());

        ((RadioButton) details.findViewById(R.id.radioDinner)).setChecked(true);
        // Dinner is chosen here, overriding the lunch preset from AddFood.
        details.findViewById(R.id.btnAdd).performClick();
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        Intent picked = shadowOf(details).getResultIntent();
        assertEquals("Dinner", picked.getStringExtra("selectedMeal"));

        // Hands the details result back to AddFood by hand, which makes AddFood finish with
        // RESULT_OK.
        shadowOf(add).receiveResult(toDetails.intent, Activity.RESULT_OK, picked);
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // assertSame shows that AddFood forwards the very Intent it received, not a copy.
        assertSame(picked, shadowOf(add).getResultIntent());

        // The food lands in dinner and lunch stays empty, even though the lunch button started the
        // flow.
        shadowOf(person).receiveResult(toAdd.intent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        RecyclerView dinner = laidOut(person, R.id.rvDinner);
        assertEquals(1, dinner.getAdapter().getItemCount());
        assertEquals("Pineapple", name(dinner.getChildAt(0)));
        assertEquals(0, ((RecyclerView) person.findViewById(R.id.rvLunch)).getAdapter().getItemCount());
    }

    @Test
    public void addWithoutMealAndCloseChangeNothing() {
        Person person = Robolectric.buildActivity(Person.class).setup().get();
        int[] lists = {R.id.rvBreakfast, R.id.rvLunch, R.id.rvDinner, R.id.rvSnack};
        int[] before = new int[4];
        for (int i = 0; i < 4; i++) before[i] = ((RecyclerView) person.findViewById(lists[i])).getAdapter().getItemCount();

        person.findViewById(R.id.addSnack).performClick();
        IntentForResult toAdd = shadowOf(person).getNextStartedActivityForResult();
        AddFood add = Robolectric.buildActivity(AddFood.class, toAdd.intent).setup().get();
        // Opens details for whichever food is shown first.
        laidOut(add, R.id.foodRecyclerView).getChildAt(0).performClick();
        IntentForResult toDetails = shadowOf(add).getNextStartedActivityForResult();
        FoodDetailsActivity details =
                Robolectric.buildActivity(FoodDetailsActivity.class, toDetails.intent).setup().get();

        // With no meal checked in details, adding is refused with a toast, the activity stays open
        // and no result is set.
        details.findViewById(R.id.btnAdd).performClick();
        assertEquals("Please select a meal type", ShadowToast.getTextOfLatestToast());
        assertFalse(details.isFinishing());
        assertNull(shadowOf(details).getResultIntent());

        details.findViewById(R.id.btnClose).performClick();
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(details).getResultCode());
        // A cancelled details result carries no data, and AddFood must stay open after it.
        shadowOf(add).receiveResult(toDetails.intent, Activity.RESULT_CANCELED, null);
        assertFalse(add.isFinishing());

        add.findViewById(R.id.btnClose).performClick();
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).getResultCode());
        // Passes on exactly what AddFood set, a cancel and its result intent. Every meal list must
        // keep its earlier count.
        shadowOf(person).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        for (int i = 0; i < 4; i++)
            assertEquals(before[i], ((RecyclerView) person.findViewById(lists[i])).getAdapter().getItemCount());
    }
}
