/*
 * Shows a daily tracking screen with four meal lists, a water-intake tracker drawn as a bottle, a
 * progress bar and eight cup icons, plus the profile picture and bottom navigation. The user email
 * stored in shared preferences is looked up through DatabaseHelper to load the profile image and
 * the user id that the WaterTrackerManager is built with. Every water change, whether from a cup
 * tap or the edit dialog, goes through that manager first, and then updateUI redraws all water
 * views from the manager's values. Meal rows launch AddFood for a result, and each reply is added
 * to the list behind the matching RecyclerView adapter.
 */
package com.PririZo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Screen state lives in these fields: views found in onCreate, the water manager, and four meal
 * lists that are shared with their adapters.
 */
public class Person extends AppCompatActivity {
    private boolean isImageChanged = false;
    private ImageView water;
    private ImageView settings;
    private DatabaseHelper dbHelper;
    private SharedPreferences sharedPreferences;
    private AutoCompleteTextView autoCompleteTextView;
    private ArrayAdapter<String> adapterItems;
    private ProgressBar progressBarWater;
    private TextView tvWaterIntake;
    /**
     * The order of this array follows cup1 to cup8 on screen, and a cup's index in it decides both
     * what a tap does and how the cup is drawn.
     */
    private ImageView[] cups;
    /**
     * This object holds the total drunk, the cup size and the daily target for the current user,
     * and the water views are drawn only from its getters.
     */
    private WaterTrackerManager waterTrackerManager;
    private ImageView snackImg, dinnerImg, lunchImg, breakfastImg;
    LinearLayout addBreakfast,addLunch,addDinner,addSnack;
    private RecyclerView rvBreakfast, rvLunch, rvDinner, rvSnack;
    private MealAdapter breakfastAdapter, lunchAdapter, dinnerAdapter, snackAdapter;
    /**
     * Each list is handed to its MealAdapter by reference, so new food is added to the list and
     * then the matching adapter is notified.
     */
    private ArrayList<FoodItem> breakfastList = new ArrayList<>();
    private ArrayList<FoodItem> lunchList = new ArrayList<>();
    private ArrayList<FoodItem> dinnerList = new ArrayList<>();
    private ArrayList<FoodItem> snackList = new ArrayList<>();
    private double maxWater = 2.0; // Default value in liters
    /**
     * This code links each AddFood launch to its reply in onActivityResult, which ignores replies
     * that carry any other code.
     */
    static final int FOOD_DETAILS_REQUEST_CODE = 1;


    /**
     * Back opens Home with a slide animation rather than running the default back handling,
     * because super is not called.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_person);
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        snackImg = findViewById(R.id.snackImg);
        dinnerImg = findViewById(R.id.dinnerImg);
        lunchImg = findViewById(R.id.lunchImg);
        breakfastImg = findViewById(R.id.breakfastImg);
        addBreakfast = findViewById(R.id.addBreakfast);
        addLunch = findViewById(R.id.addLunch);
        addDinner = findViewById(R.id.addDinner);
        addSnack = findViewById(R.id.addSnack);

        // Each add row sends AddFood its own lowercase meal key.
        addBreakfast.setOnClickListener(v -> openAddFoodActivity("breakfast"));
        addLunch.setOnClickListener(v -> openAddFoodActivity("lunch"));
        addDinner.setOnClickListener(v -> openAddFoodActivity("dinner"));
        addSnack.setOnClickListener(v -> openAddFoodActivity("snack"));
        rvBreakfast = findViewById(R.id.rvBreakfast);
        rvLunch = findViewById(R.id.rvLunch);
        rvDinner = findViewById(R.id.rvDinner);
        rvSnack = findViewById(R.id.rvSnack);

        breakfastAdapter = new MealAdapter(breakfastList);
        lunchAdapter = new MealAdapter(lunchList);
        dinnerAdapter = new MealAdapter(dinnerList);
        snackAdapter = new MealAdapter(snackList);

        rvBreakfast.setAdapter(breakfastAdapter);
        rvLunch.setAdapter(lunchAdapter);
        rvDinner.setAdapter(dinnerAdapter);
        rvSnack.setAdapter(snackAdapter);

        rvBreakfast.setLayoutManager(new LinearLayoutManager(this));
        rvLunch.setLayoutManager(new LinearLayoutManager(this));
        rvDinner.setLayoutManager(new LinearLayoutManager(this));
        rvSnack.setLayoutManager(new LinearLayoutManager(this));
        // Seeds breakfast with one fixed item at start-up, not read from the database, so it
        // appears again each time the screen is created.
        FoodItem dummyFoodItem = new FoodItem(null, "Lamb", "5", "10", "3", "https://draxe.com/wp-content/uploads/2023/02/DrAxeLambMeat_Header.jpg", null);

        // Add the dummy data to your breakfast meal list
        breakfastList.add(dummyFoodItem);

        // Update your adapter to reflect this change
        breakfastAdapter.notifyDataSetChanged();
        // With a single item, size - 1 is 0, so this shows the first row; later additions would
        // make it the last one.
        rvBreakfast.scrollToPosition(breakfastList.size() - 1);

        
        // Initialize the DatabaseHelper object
        dbHelper = new DatabaseHelper(this);

        // The saved email is the key for both the profile image lookup and the user id that the
        // water tracker is built with.
        sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        String userEmail = sharedPreferences.getString("userEmail", ""); // Retrieve user email from SharedPreferences

        // Initialize the ImageView
        settings = findViewById(R.id.settings);

        // Retrieve profile image data as byte array from the database using the retrieved userEmail
        byte[] profileImage = dbHelper.getProfileImage(userEmail);

        // Check if the profile image exists
        if (profileImage != null) {
            // Convert byte array to bitmap
            Bitmap bitmap = BitmapFactory.decodeByteArray(profileImage, 0, profileImage.length);

            // Set the bitmap to the ImageView
            settings.setImageBitmap(bitmap);
        } else {
            // If profile image data is not found, set a default image resource
            settings.setImageResource(R.drawable.pilates1);
        }

        // The dropdown is filled from a string-array resource through the dropdown_item layout.
        autoCompleteTextView = findViewById(R.id.spinner_MacroNutri);
        String[] macroNutrients = getResources().getStringArray(R.array.macronutri_array);

        adapterItems = new ArrayAdapter<String>(this, R.layout.dropdown_item, macroNutrients);
        autoCompleteTextView.setAdapter(adapterItems);


        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A choice is only echoed in a toast, and no other code in this class reads it.
                String item = parent.getItemAtPosition(position).toString();
                Toast.makeText(Person.this, item, Toast.LENGTH_SHORT).show();

            }
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The person tab is selected before the listener is attached, so the selection itself
        // triggers no navigation.
        bottomNavigationView.setSelectedItemId(R.id.bottom_person);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Home and search open with no animation; returning true marks the tapped tab as
                // selected, and the fallback false leaves the selection unchanged.
                switch (item.getItemId()){
                    case R.id.bottom_home:
                        startActivity(new Intent(getApplicationContext(),Home.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.bottom_person:
                        // Current activity is person
                        return true;
                    case R.id.bottom_search:
                        startActivity(new Intent(getApplicationContext(),Search.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        // The profile image also works as the button that opens Settings.
        settings.setOnClickListener(view -> {
            Intent intent = new Intent(this, Settings.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        });

        // Retrieve userId based on userEmail
        int userId = dbHelper.getUserId(userEmail);

        // Log the retrieved userId for debugging
        Log.d("WaterTracker", "Retrieved userId: " + userId);

        // Initialize WaterTrackerManager with the current userId
        waterTrackerManager = new WaterTrackerManager(this, userId);

        progressBarWater = findViewById(R.id.progressBarWater);
        tvWaterIntake = findViewById(R.id.tvWaterIntake);
        water = findViewById(R.id.water);

        // Initialize cups array
        cups = new ImageView[8];
        cups[0] = findViewById(R.id.cup1);
        cups[1] = findViewById(R.id.cup2);
        cups[2] = findViewById(R.id.cup3);
        cups[3] = findViewById(R.id.cup4);
        cups[4] = findViewById(R.id.cup5);
        cups[5] = findViewById(R.id.cup6);
        cups[6] = findViewById(R.id.cup7);
        cups[7] = findViewById(R.id.cup8);

        // Every cup sends its own view to onCupClick, which works out which cup was tapped from
        // its position.
        for (int i = 0; i < cups.length; i++) {
            cups[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCupClick(v);
                }
            });
        }

        // Runs only after the manager and every water view are assigned, because updateUI reads
        // both.
        updateUI();

        // The edit button opens the dialog that changes the cup size and the daily target.
        findViewById(R.id.btnEditWater).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEditWaterSettings();
            }
        });
    }

    // Method to handle cup click event
    private void onCupClick(View v) {
        // indexOf finds the tapped view in the array, giving a position from 0 to 7.
        int index = Arrays.asList(cups).indexOf(v);
        // Cups below the filled count remove water and the rest add water; with 0.75 L and 0.25 L
        // cups the count is 3.0, so tapping index 1 decreases and index 5 increases.
        if (index < waterTrackerManager.getTotalWater() / waterTrackerManager.getCupSize()) {
            waterTrackerManager.decreaseWater();
        } else {
            waterTrackerManager.increaseWater();
        }
        updateUI();
    }

    @SuppressLint("DefaultLocale")
    void updateUI() {
        double totalWater = waterTrackerManager.getTotalWater();
        double maxWater = waterTrackerManager.getMaxWater();
        // With 1.0 L drunk and a 2.0 L target this gives 50.
        double percentage = (totalWater / maxWater) * 100;

        tvWaterIntake.setText(String.format("%.1f / %.1fL", totalWater, maxWater));
        // The cast truncates, so 62.5 shows as 62.
        progressBarWater.setProgress((int) percentage);

        // The filled bottle appears from half the target upward.
        if (percentage >= 50) {
            water.setImageResource(R.drawable.water_bottle_filled);
        } else {
            water.setImageResource(R.drawable.water_bottle);
        }

        // With 0.6 L and 0.25 L cups, filledCups is 2 and 0.1 L remains, so cups 0 and 1 are full,
        // cup 2 is partial and cups 3 to 7 are empty; any count of 8 or more fills all eight.
        int filledCups = (int) (totalWater / waterTrackerManager.getCupSize());
        double remainingWater = totalWater - (filledCups * waterTrackerManager.getCupSize());

        for (int i = 0; i < cups.length; i++) {
            if (i < filledCups) {
                cups[i].setImageResource(R.drawable.filled_cup);
            } else if (i == filledCups && remainingWater > 0) {
                cups[i].setImageResource(R.drawable.partially_filled_cup);
            } else {
                cups[i].setImageResource(R.drawable.empty_cup);
            }
        }
    }

    private void openEditWaterSettings() {
        // A new dialog is built on each call, and its sliders start at the manager's current cup
        // size and target.
        Dialog editWaterDialog = new Dialog(this, R.style.CustomDialogTheme);
        editWaterDialog.setContentView(R.layout.dialog_edit_water_settings);

        TextView tvLiters = editWaterDialog.findViewById(R.id.tvLiters);
        TextView tvMaxWater = editWaterDialog.findViewById(R.id.tvMaxWater);
        TextView tvGlasses = editWaterDialog.findViewById(R.id.tvGlasses);
        Slider sliderWater = editWaterDialog.findViewById(R.id.sliderWater);
        Slider sliderMaxWater = editWaterDialog.findViewById(R.id.sliderMaxWater);
        Button btnCancelEditWater = editWaterDialog.findViewById(R.id.btnCancelEditWater);
        Button btnResetEditWater = editWaterDialog.findViewById(R.id.btnResetEditWater);
        Button btnSaveEditWater = editWaterDialog.findViewById(R.id.btnSaveEditWater);

        // Initialize sliders with current values
        double currentCupSize = waterTrackerManager.getCupSize();
        double currentMaxWater = waterTrackerManager.getMaxWater();
        sliderWater.setValue((float) currentCupSize); // Set initial slider value
        sliderMaxWater.setValue((float) currentMaxWater); // Set initial max water slider value
        // The labels start from the current cup size before any slider moves.
        updateWaterDisplay(tvLiters, tvMaxWater, tvGlasses, currentCupSize);

        // Set listeners to update UI
        sliderWater.addOnChangeListener((slider, value, fromUser) -> {
            // Moving the cup slider only refreshes the labels, and the manager's cup size changes
            // only on Save or Reset.
            updateWaterDisplay(tvLiters, tvMaxWater, tvGlasses, value);
        });

        // Each move of the target slider writes to the manager at once, before Save or Cancel is
        // pressed.
        sliderMaxWater.addOnChangeListener((slider, value, fromUser) -> {
            tvMaxWater.setText(String.format("%.2f L", value));
            waterTrackerManager.setMaxWater(value); // Set the selected max water value
        });

        // Cancel only closes the dialog, so a target already written by the slider stays set.
        btnCancelEditWater.setOnClickListener(view -> editWaterDialog.dismiss());

        // Reset sets a 0.25 L cup and a 2.0 L target, calls resetWater, then redraws before
        // closing.
        btnResetEditWater.setOnClickListener(view -> {
            double defaultCupSize = 0.25;
            double defaultMaxWater = 2.0;
            waterTrackerManager.setCupSize(defaultCupSize);
            waterTrackerManager.setMaxWater(defaultMaxWater);
            waterTrackerManager.resetWater();
            updateUI();
            editWaterDialog.dismiss();
        });

        btnSaveEditWater.setOnClickListener(view -> {
            // Save applies both slider values, calls resetWater, and redraws the water views so
            // they match the new settings.
            double newCupSize = sliderWater.getValue();
            double newMaxWater = sliderMaxWater.getValue();
            waterTrackerManager.setCupSize(newCupSize);
            waterTrackerManager.setMaxWater(newMaxWater);
            waterTrackerManager.resetWater();
            updateUI();
            editWaterDialog.dismiss();
        });

        editWaterDialog.show();
    }

    @SuppressLint("DefaultLocale")
    private void updateWaterDisplay(TextView tvLiters, TextView tvMaxWater, TextView tvGlasses, double liters) {
        double maxWater = waterTrackerManager.getMaxWater(); // Get max water from tracker
        // The glass count always divides by a fixed 0.25, not by the manager's cup size, so 0.6 L
        // shows 2 glasses.
        int glasses = (int) (liters / 0.25); // 1 glass = 0.25L
        tvLiters.setText(String.format("%.2fL", liters));
        tvMaxWater.setText(String.format("%.2f L", maxWater)); // Display max water
        tvGlasses.setText(getString(R.string.glasses_text, glasses));
    }
    private void openAddFoodActivity(String meal) {
        Intent intent = new Intent(this, AddFood.class);
        intent.putExtra("selectedMeal", meal); // Pass the meal type to the AddFood activity
        // The reply arrives in onActivityResult under FOOD_DETAILS_REQUEST_CODE.
        startActivityForResult(intent, FOOD_DETAILS_REQUEST_CODE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply to this screen's own request that carries data gets processed.
        if (requestCode == FOOD_DETAILS_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A missing extra comes back as null from getStringExtra and goes into FoodItem as it
            // is.
            String selectedMeal = data.getStringExtra("selectedMeal");
            String foodName = data.getStringExtra("foodName");
            String proteins = data.getStringExtra("proteins");
            String carbs = data.getStringExtra("carbs");
            String fats = data.getStringExtra("fats");
            String imageUrl = data.getStringExtra("imageUrl");

            // Create a new FoodItem instance
            FoodItem newItem = new FoodItem(null, foodName, proteins, carbs, fats, imageUrl, null);

            // Add the item to the appropriate list and notify the adapter
            if ("Breakfast".equals(selectedMeal)) {
                // equals on the literal handles a null meal, and a value that matches none of the
                // four labels adds nothing.
                breakfastList.add(newItem);
                breakfastAdapter.notifyDataSetChanged();
            } else if ("Lunch".equals(selectedMeal)) {
                lunchList.add(newItem);
                lunchAdapter.notifyDataSetChanged();
            } else if ("Dinner".equals(selectedMeal)) {
                dinnerList.add(newItem);
                dinnerAdapter.notifyDataSetChanged();
            } else if ("Snack".equals(selectedMeal)) {
                snackList.add(newItem);
                snackAdapter.notifyDataSetChanged();
            }
        }
    }
}
