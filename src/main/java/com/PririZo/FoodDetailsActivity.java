/*
 * Shows one food whose name, macros and image URL arrive as intent extras, and lets the user
 * assign it to one of four meals. Add checks that a meal is chosen and returns the same food
 * values plus the meal name as an OK result, then finishes. Close finishes without setting a
 * result.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class FoodDetailsActivity extends AppCompatActivity {




    private TextView tvFoodNameDetails, tvProt, tvCarb, tvFat;
    private ImageView imgFoodDetails, btnClose;
    private Button btnAdd;
    RadioButton radioBreakfast, radioLunch, radioDinner, radioSnack;
    private FoodDatabaseHelper dbHelper;
    ArrayList<FoodItem> breakfastList;
    ArrayList<FoodItem> lunchList;
    ArrayList<FoodItem> dinnerList;
    ArrayList<FoodItem> snackList;
    RecyclerView rvBreakfast, rvLunch, rvDinner, rvSnack;
    private static final int STORAGE_PERMISSION_CODE = 100;
    private String imageUrl;
    private RadioGroup mealSelectionGroup;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With edge-to-edge drawing the content extends under the system bars. The insets listener
        // below pads the root view by the bars' sizes.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_food_details);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding is reapplied on each inset change, for example on rotation or when the bars
            // change.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        radioBreakfast = findViewById(R.id.radioBreakfast);
        radioLunch = findViewById(R.id.radioLunch);
        radioDinner = findViewById(R.id.radioDinner);
        radioSnack = findViewById(R.id.radioSnack);
        btnAdd = findViewById(R.id.btnAdd);


        breakfastList = new ArrayList<>();
        lunchList = new ArrayList<>();
        dinnerList = new ArrayList<>();
        snackList = new ArrayList<>();


        imgFoodDetails = findViewById(R.id.imgFoodDetails);
        tvFoodNameDetails = findViewById(R.id.tvFoodNameDetails);
        tvProt = findViewById(R.id.tvProt);
        tvCarb = findViewById(R.id.tvCarb);
        tvFat = findViewById(R.id.tvFat);

        btnClose = findViewById(R.id.btnClose);
        mealSelectionGroup = findViewById(R.id.mealSelectionGroup);





        // The keys match the extras put by FoodAdapter when a food image is tapped.
        Intent intent = getIntent();
        if (intent != null) {
            String foodName = intent.getStringExtra("foodName");
            String proteins = intent.getStringExtra("proteins");
            String carbs = intent.getStringExtra("carbs");
            String fats = intent.getStringExtra("fats");
            // Stored in a field, unlike the other values, but read again only to build the result.
            imageUrl = intent.getStringExtra("imageUrl");

            tvFoodNameDetails.setText(foodName);
            // Each macro is shown with a label and gram suffix, so "12" is shown as "Proteins:
            // 12g".
            tvProt.setText("Proteins: " + proteins + "g");
            tvCarb.setText("Carbs: " + carbs + "g");
            tvFat.setText("Fats: " + fats + "g");
            // A null or empty URL shows the placeholder without starting a Glide load.
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(this)
                        .load(imageUrl)
                        .placeholder(R.drawable.image_not_available)  // Show this while loading
                        .error(R.drawable.image_not_available)        // Show this if loading fails
                        .into(imgFoodDetails);
            } else {
                imgFoodDetails.setImageResource(R.drawable.image_not_available);
            }

            // Handle Add button click
            btnAdd.setOnClickListener(v -> {
                // getSelectedMeal returns an empty string when no meal radio is checked.
                String selectedMeal = getSelectedMeal();


                if (selectedMeal.isEmpty()) {
                    Toast.makeText(this, "Please select a meal type", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Create result intent
                Intent resultIntent = new Intent();
                // The result repeats the food values received, under the same keys, plus the
                // chosen meal.
                resultIntent.putExtra("selectedMeal", selectedMeal);
                resultIntent.putExtra("foodName", foodName);
                resultIntent.putExtra("proteins", proteins);
                resultIntent.putExtra("carbs", carbs);
                resultIntent.putExtra("fats", fats);
                resultIntent.putExtra("imageUrl", imageUrl);


                // RESULT_OK is set only on this path.
                setResult(RESULT_OK, resultIntent);


                finish();
            });


        }


        // No result is set here, so a caller waiting for a result receives RESULT_CANCELED.
        btnClose.setOnClickListener(v -> finish());



    }



    /**
     * Checks the radios in a fixed order and returns the first one that is checked. With Lunch
     * checked it returns "Lunch", and with none checked it returns an empty string.
     */
    private String getSelectedMeal() {
        if (radioBreakfast.isChecked()) {
            return "Breakfast";
        } else if (radioLunch.isChecked()) {
            return "Lunch";
        } else if (radioDinner.isChecked()) {
            return "Dinner";
        } else if (radioSnack.isChecked()) {
            return "Snack";
        }
        return ""; // Return empty string if nothing is selected
    }
}
