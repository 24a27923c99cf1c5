package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Browses the stored foods in one horizontal row per category, with the bottom navigation.
 */
public class Search extends AppCompatActivity {
    private FoodDatabaseHelper foodDatabaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_search);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Selected before the listener is set, so this starts no navigation.
        bottomNavigationView.setSelectedItemId(R.id.bottom_search);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.bottom_home:
                        startActivity(new Intent(getApplicationContext(), Home.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.bottom_person:
                        startActivity(new Intent(getApplicationContext(), Person.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.bottom_search:
                        // Current activity is search
                        return true;
                }
                return false;
            }
        });

        ShapeableImageView settings = findViewById(R.id.settings);
        settings.setOnClickListener(v -> startActivity(new Intent(Search.this, Settings.class)));

        // The category names must match the stored category text exactly.
        foodDatabaseHelper = new FoodDatabaseHelper(this);
        setupCategory(R.id.rvFruits, "Fruits");
        setupCategory(R.id.rvMeats, "Meats");
        setupCategory(R.id.rvGrains, "Grains");
        setupCategory(R.id.rvDairy, "Dairy");
        setupCategory(R.id.rvCandys, "Candy");
        setupCategory(R.id.rvVegetables, "Vegetables");
        setupCategory(R.id.rvGreens, "Greens");
        setupCategory(R.id.rvCarbohydrates, "Carbohydrates");
    }

    /**
     * Fills one row with a FoodAdapter for the category. Each adapter gets its own image picker,
     * so a picked image goes back to the adapter whose dialog asked for it. Must run in onCreate,
     * because launchers can only be registered before the activity starts.
     */
    private void setupCategory(int recyclerViewId, String category) {
        RecyclerView recyclerView = findViewById(recyclerViewId);
        FoodAdapter adapter = new FoodAdapter(this, foodDatabaseHelper.getFoodItemsByCategory(category), null);
        ActivityResultLauncher<Intent> imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        adapter.setSelectedImageUri(result.getData().getData());
                    }
                });
        adapter.setImagePickerLauncher(imagePickerLauncher);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }
}
