/*
 * Tests the category lists on Search, each backed by a FoodAdapter over FoodDatabaseHelper. Every
 * list holds one more row than its category has foods, because the last row is a footer that opens
 * an add dialog. A test acts only through views: the pencil opens an edit dialog with save, cancel
 * and delete; a long press moves a food one place down; the image opens details. It then compares
 * the database order with the rows shown. The row helpers scroll and lay out before reading a view
 * holder, because a RecyclerView binds only the rows it currently shows.
 */
package com.PririZo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Job 13: Search lists each category through FoodAdapter; add, edit, delete, reorder, open details. */
@RunWith(RobolectricTestRunner.class)
public class FoodCatalogueTest {
    /**
     * Rebuilt before every test, and once more inside a test to show the order survives a fresh
     * load.
     */
    private Search search;
    private FoodDatabaseHelper db;

    @Before
    public void open() {
        search = Robolectric.buildActivity(Search.class).setup().get();
        db = new FoodDatabaseHelper(search);
    }

    /** Scrolls the row to pos, as a user would, and returns the view that it shows there. */
    private View row(int rvId, int pos) {
        RecyclerView rv = search.findViewById(rvId);
        rv.scrollToPosition(pos);
        // Runs the queued scroll work on the main looper, then lays out the list at a fixed size.
        // Without this step the holder for pos may not be bound, and
        // findViewHolderForAdapterPosition would return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MealLoggingTest.laidOut(search, rvId);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The shown row of the named food, scrolled to as a user would. */
    private View row(int rvId, String name) {
        // The scan stops before count - 1 so it never reads the footer row. It fails with an
        // AssertionError when no food row carries the name.
        for (int pos = 0; pos < count(rvId) - 1; pos++) {
            View shown = row(rvId, pos);
            if (MealLoggingTest.name(shown).equals(name)) return shown;
        }
        throw new AssertionError(name + " is not shown");
    }

    private int count(int rvId) {
        return ((RecyclerView) search.findViewById(rvId)).getAdapter().getItemCount();
    }

    private List<String> names(List<FoodItem> items) {
        return items.stream().map(FoodItem::getName).collect(Collectors.toList());
    }

    private List<String> shown(int rvId) {
        List<String> names = new ArrayList<>();
        // Lists the names of the food rows in adapter order, leaving out the footer.
        for (int pos = 0; pos < count(rvId) - 1; pos++) names.add(MealLoggingTest.name(row(rvId, pos)));
        return names;
    }

    /**
     * Deleting takes three clicks in order: the row's pencil, the delete button in the edit
     * dialog, then the positive button of the confirmation. The final idle runs whatever the
     * confirmation queued.
     */
    private void deleteThroughPencil(View row) {
        row.findViewById(R.id.btnEdit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    @Test
    public void everyCategoryRowListsItsSeededFoodsPlusFooter() {
        // ids and cats are parallel arrays, so index i pairs a list with its category string; for
        // example, rvCandys goes with "Candy".
        int[] ids = {R.id.rvFruits, R.id.rvMeats, R.id.rvGrains, R.id.rvDairy, R.id.rvCandys,
                R.id.rvVegetables, R.id.rvGreens, R.id.rvCarbohydrates};
        String[] cats = {"Fruits", "Meats", "Grains", "Dairy", "Candy", "Vegetables", "Greens", "Carbohydrates"};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(cats[i], ((RecyclerView) search.findViewById(ids[i])).getAdapter() instanceof FoodAdapter);
            int seeded = db.getFoodItemsByCategory(cats[i]).size();
            assertTrue(cats[i], seeded > 0);
            // The + 1 accounts for the footer row.
            assertEquals(cats[i], seeded + 1, count(ids[i]));
        }
        String first = db.getFoodItemsByCategory("Fruits").get(0).getName();
        assertEquals(first, ((TextView) row(R.id.rvFruits, 0).findViewById(R.id.tvFoodName)).getText().toString());
    }

    @Test
    public void footerAddsUnderChosenCategoryOnlyWhenAllFieldsFilled() {
        // The first attempt leaves out fats, so it must be refused: a toast appears, the dialog
        // stays open and no food is stored.
        int stored = db.getAllFoodItems().size();
        row(R.id.rvDairy, count(R.id.rvDairy) - 1).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        type(d, R.id.etFoodName, "Kefir");
        type(d, R.id.etProteins, "3.5");
        type(d, R.id.etCarbs, "4.5");
        d.findViewById(R.id.btnAdd).performClick();
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertEquals(stored, db.getAllFoodItems().size());

        type(d, R.id.etFats, "1");
        // The spinner position is looked up from the food_categories array by name, so the test
        // does not depend on the order of that array.
        List<String> cats = Arrays.asList(search.getResources().getStringArray(R.array.food_categories));
        ((Spinner) d.findViewById(R.id.spinnerCategory)).setSelection(cats.indexOf("Dairy"));
        int before = count(R.id.rvDairy);
        d.findViewById(R.id.btnAdd).performClick();
        assertFalse(d.isShowing());
        assertTrue(names(db.getFoodItemsByCategory("Dairy")).contains("Kefir"));
        assertEquals(before + 1, count(R.id.rvDairy));
    }

    /**
     * When imageUri is given, clicking the preview starts a picker for result, and the test
     * answers it with RESULT_OK and that uri as data. The numeric fields always get "1".
     */
    private void addDairy(String name, String imageUri) {
        row(R.id.rvDairy, count(R.id.rvDairy) - 1).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        if (imageUri != null) {
            d.findViewById(R.id.imgFoodPreview).performClick();
            IntentForResult pick = shadowOf(search).getNextStartedActivityForResult();
            shadowOf(search).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(imageUri)));
        }
        for (int id : new int[]{R.id.etFoodName, R.id.etProteins, R.id.etCarbs, R.id.etFats}) {
            type(d, id, id == R.id.etFoodName ? name : "1");
        }
        List<String> cats = Arrays.asList(search.getResources().getStringArray(R.array.food_categories));
        ((Spinner) d.findViewById(R.id.spinnerCategory)).setSelection(cats.indexOf("Dairy"));
        d.findViewById(R.id.btnAdd).performClick();
    }

    private FoodItem stored(String name) {
        // Returns the first stored food with this name, and get() throws if there is none.
        return db.getAllFoodItems().stream().filter(f -> f.getName().equals(name)).findFirst().get();
    }

    @Test
    public void aPickedImageServesOnlyItsOwnDialog() {
        // The image picked in the Kefir dialog must not carry over to the Skyr dialog, which
        // stores "", or to the edit dialog for Milk, which keeps its own image. Milk must be a
        // seeded Dairy food.
        addDairy("Kefir", "content://media/kefir");
        addDairy("Skyr", null);
        assertEquals("content://media/kefir", stored("Kefir").getImageUrl());
        assertEquals("", stored("Skyr").getImageUrl());

        String milkImage = stored("Milk").getImageUrl();
        row(R.id.rvDairy, "Milk").findViewById(R.id.btnEdit).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        type(d, R.id.etCarbs, "4.8");
        d.findViewById(R.id.btnSave).performClick();
        // Carbs are stored and returned as a string, so the comparison is textual.
        assertEquals("4.8", stored("Milk").getCarbs());
        assertEquals(milkImage, stored("Milk").getImageUrl());
    }

    @Test
    public void pencilSavesCancelsAndDeletesAfterConfirming() {
        // Captured before any change, and it needs at least two fruits, because get(1) is used
        // after the delete.
        List<FoodItem> fruits = db.getFoodItemsByCategory("Fruits");
        String first = fruits.get(0).getName();
        int rows = count(R.id.rvFruits);

        row(R.id.rvFruits, 0).findViewById(R.id.btnEdit).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(first, ((EditText) d.findViewById(R.id.etFoodName)).getText().toString());
        type(d, R.id.etFoodName, "Changed");
        // Cancel must close the dialog even after the name was changed, and it must leave the
        // category exactly as it was.
        d.findViewById(R.id.btnCancel).performClick();
        assertFalse(d.isShowing());
        assertEquals(names(fruits), names(db.getFoodItemsByCategory("Fruits")));

        row(R.id.rvFruits, 0).findViewById(R.id.btnEdit).performClick();
        d = ShadowDialog.getLatestDialog();
        type(d, R.id.etFoodName, "Green Apple");
        d.findViewById(R.id.btnSave).performClick();
        assertFalse(d.isShowing());
        List<String> now = names(db.getFoodItemsByCategory("Fruits"));
        assertTrue(now.contains("Green Apple"));
        assertFalse(now.contains(first));
        assertEquals("Green Apple", ((TextView) row(R.id.rvFruits, 0).findViewById(R.id.tvFoodName)).getText().toString());

        deleteThroughPencil(row(R.id.rvFruits, 0));
        assertFalse(names(db.getAllFoodItems()).contains("Green Apple"));
        assertEquals(rows - 1, count(R.id.rvFruits));
        // Once the first row is deleted, the former second fruit is shown at position 0.
        assertEquals(fruits.get(1).getName(),
                ((TextView) row(R.id.rvFruits, 0).findViewById(R.id.tvFoodName)).getText().toString());
    }

    /**
     * Keeps only the given names but in database order. For example, stored [X, A, Y, B] filtered
     * by [B, A] gives [A, B].
     */
    private List<String> storedOrder(List<String> names) {
        List<String> stored = names(db.getAllFoodItems());
        stored.retainAll(names);
        return stored;
    }

    @Test
    public void longPressesMoveTheShownFoodDownAndDeleteRemovesIt() {
        // Each long press moves the pressed food down one place. Pressing row 0 and then row 1
        // carries the first food to index 2, so [A, B, C, D] becomes [B, A, C, D] and then [B, C,
        // A, D], which is what expected.add(2, expected.remove(0)) produces. Meats needs at least
        // four foods for this test.
        List<String> expected = names(db.getFoodItemsByCategory("Meats"));
        String food = expected.get(0);
        row(R.id.rvMeats, 0).performLongClick();
        row(R.id.rvMeats, 1).performLongClick();
        expected.add(2, expected.remove(0));
        assertEquals(expected, storedOrder(expected));
        assertEquals(food, MealLoggingTest.name(row(R.id.rvMeats, 2)));

        // Deletes the moved food through its row at position 2 and drops it from the expected
        // order.
        deleteThroughPencil(row(R.id.rvMeats, 2));
        expected.remove(food);
        assertEquals(expected, storedOrder(names(db.getFoodItemsByCategory("Meats"))));
        // The row that moved up into the deleted one's place was not bound again.
        String later = expected.remove(2);
        // Deletes through position 2 again, this time for the food that expected now places at
        // index 2. The later checks require the database order and the shown rows to agree with
        // expected.
        deleteThroughPencil(row(R.id.rvMeats, 2));
        assertFalse(names(db.getAllFoodItems()).contains(later));
        assertEquals(expected, names(db.getFoodItemsByCategory("Meats")));
        assertEquals(expected, shown(R.id.rvMeats));
    }

    @Test
    public void reorderedFoodsKeepTheirOrderWhenTheCategoryLoadsAgain() {
        // One long press moves the first Dairy food to index 1. Adding Kefir makes the adapter
        // reload from the database, and rebuilding Search then shows the order was kept in the
        // database, not only in adapter memory.
        List<String> expected = names(db.getFoodItemsByCategory("Dairy"));
        row(R.id.rvDairy, 0).performLongClick();
        expected.add(1, expected.remove(0));
        addDairy("Kefir", null); // the adapter reloads Dairy from the database
        expected.add("Kefir");
        assertEquals(expected, shown(R.id.rvDairy));
        search = Robolectric.buildActivity(Search.class).setup().get();
        assertEquals(expected, shown(R.id.rvDairy));
    }

    @Test
    public void tappingFoodImageOpensDetails() {
        // Tapping a row's image must start FoodDetailsActivity with the food's name in the
        // "foodName" extra.
        String first = db.getFoodItemsByCategory("Fruits").get(0).getName();
        row(R.id.rvFruits, 0).findViewById(R.id.imgFood).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(FoodDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(first, next.getStringExtra("foodName"));
    }
}
