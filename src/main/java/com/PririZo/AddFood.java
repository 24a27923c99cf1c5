/*
 * Shows a food catalogue loaded from the local food database in a scrollable list, with a search
 * box that passes its text to the adapter's filter on every change, and lets the user pick which
 * meal the food is for. The meal choice arrives as an Intent extra and checks the matching radio
 * button. That check then sets the screen title through the group's listener. When a screen
 * launched from here returns RESULT_OK, its data is handed to this screen's caller and this screen
 * closes too.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AddFood extends AppCompatActivity {

    /**
     * Replaced in onCreate by the list read from the database, so this initial empty list is not
     * what the adapter shows.
     */
    private List<FoodItem> foodList = new ArrayList<>();
    private MealAdapter mealAdapter;
    private EditText searchBar;
    private RecyclerView rvFoodList;
    private FoodDatabaseHelper dbHelper;
    private TextView tvAddFoodTitle;
    private ImageView btnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_add_food);
        // Only the top padding is set to the system bar inset, while left, right and bottom keep
        // the layout's own padding values.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

        searchBar = findViewById(R.id.searchBar);
        rvFoodList = findViewById(R.id.foodRecyclerView);
        tvAddFoodTitle = findViewById(R.id.tvAddFoodTitle);
        dbHelper = new FoodDatabaseHelper(this);
        foodList = dbHelper.getAllFoodItems();
        Log.d("AddFoodActivity", "Food list size: " + (foodList != null ? foodList.size() : "null"));

        // Falls back to an empty list so the adapter is never built with null and the screen shows
        // an empty list instead of failing.
        if (foodList == null){
            foodList = new ArrayList<>();
        }
        mealAdapter = new MealAdapter(foodList);

        rvFoodList.setLayoutManager(new LinearLayoutManager(this));
        rvFoodList.setAdapter(mealAdapter);

        // Add a divider between items
        DividerItemDecoration dividerItemDecoration= new DividerItemDecoration(rvFoodList.getContext(), DividerItemDecoration.VERTICAL);
        rvFoodList.addItemDecoration(dividerItemDecoration);

        searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No action needed
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, deletions included, so clearing the box passes an empty
                // string to the adapter.
                mealAdapter.filterList(s.toString());
            }
            @Override
            public void afterTextChanged(Editable s) {
                // No action needed
            }
        });

        btnClose = findViewById(R.id.btnClose);
        // Closes without calling setResult, so the caller receives the default RESULT_CANCELED.
        btnClose.setOnClickListener(v -> finish());

        // Initialize RadioGroup and RadioButtons
        RadioGroup radioGroup = findViewById(R.id.mealSelectionGroup);
        RadioButton radioBreakfast = findViewById(R.id.radioBreakfast);
        RadioButton radioLunch = findViewById(R.id.radioLunch);
        RadioButton radioDinner = findViewById(R.id.radioDinner);
        RadioButton radioSnack = findViewById(R.id.radioSnack);

        // Registered before the Intent is read below, so the setChecked call made there fires this
        // listener and the title matches the preselected meal. Any other checked ID leaves the
        // title unchanged.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioBreakfast) {
                tvAddFoodTitle.setText(getString(R.string.add_breakfast));
            } else if (checkedId == R.id.radioLunch) {
                tvAddFoodTitle.setText(getString(R.string.add_lunch));
            } else if (checkedId == R.id.radioDinner) {
                tvAddFoodTitle.setText(getString(R.string.add_dinner));
            } else if (checkedId == R.id.radioSnack) {
                tvAddFoodTitle.setText(getString(R.string.add_snack));
            }
        });

        // Get the selected meal from the Intent and set the button accordingly
        Intent intent = getIntent();
        if (intent.hasExtra("selectedMeal")) {
            String selectedMeal = intent.getStringExtra("selectedMeal");

            // Set the corresponding radio button based on the selected meal
            if (selectedMeal != null) {
                // Matching is exact and case-sensitive: "Lunch" or any other unlisted value checks
                // no button, leaving the group unselected and the title as the layout sets it.
                switch (selectedMeal) {
                    case "breakfast":
                        radioBreakfast.setChecked(true);
                        break;
                    case "lunch":
                        radioLunch.setChecked(true);
                        break;
                    case "dinner":
                        radioDinner.setChecked(true);
                        break;
                    case "snack":
                        radioSnack.setChecked(true);
                        break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A food added in FoodDetailsActivity is passed on unchanged to Person, which opened this
        // screen for a result. Closing the details screen leaves this one open.
        if (resultCode == RESULT_OK) {
            // Any other result code, for example when the user backs out of the launched screen,
            // leaves this screen open for another choice.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
