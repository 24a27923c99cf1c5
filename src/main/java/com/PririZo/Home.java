/*
 * Runs the home screen: it wires the bottom navigation to Person and Search, opens Settings, and
 * shows a tally whose groups come from TallyTrackerManager. Each tap on the add button asks the
 * manager to add a tally, then rebinds the row through TallyAdapter and rewrites the total text,
 * so the adapter must hold the same list the manager changes. The adapter turns each group count
 * into one of five mark images.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

/**
 * Home screen with a tally counter drawn as groups of up to five marks, the water cup size dialog
 * and the bottom navigation.
 */
public class Home extends AppCompatActivity {
    private TallyTrackerManager tallyTrackerManager;
    private TallyAdapter tallyAdapter;
    private TextView tallyCountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_home);
        // Same inset padding as the other screens: the root is padded by the system bars so
        // nothing sits under them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Selected before the listener is set, so this starts no navigation.
        bottomNavigationView.setSelectedItemId(R.id.bottom_home);

        // Known items return true so the tapped item shows as selected, with transitions turned
        // off by overridePendingTransition(0, 0); any other id returns false and the selection
        // does not change.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.bottom_home:
                        // Current activity is home
                        return true;
                    case R.id.bottom_person:
                        startActivity(new Intent(getApplicationContext(), Person.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.bottom_search:
                        startActivity(new Intent(getApplicationContext(), Search.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        ShapeableImageView settings = findViewById(R.id.settings);
        settings.setOnClickListener(v -> startActivity(new Intent(Home.this, Settings.class)));

        // Tally counter: one row per group, the total next to it
        tallyTrackerManager = new TallyTrackerManager(this);
        tallyCountText = findViewById(R.id.tallyCountText);
        RecyclerView tallyRecyclerView = findViewById(R.id.tallyRecyclerView);
        tallyRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter stores the list reference it is given, so new marks appear only if addTally
        // changes this same list.
        tallyAdapter = new TallyAdapter(tallyTrackerManager.getTallyCounts());
        tallyRecyclerView.setAdapter(tallyAdapter);

        findViewById(R.id.addTallyStick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: the manager is updated first, then the whole row is rebound, then
                // the total is read. The total text is only set here, so before the first tap it
                // shows whatever the layout holds.
                tallyTrackerManager.addTally();
                tallyAdapter.notifyDataSetChanged();
                tallyCountText.setText(String.valueOf(tallyTrackerManager.getTotalTallyCount()));
            }
        });

        findViewById(R.id.btnEditWater).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown through the platform fragment manager under a fixed tag,
                // which names it in that manager.
                new EditWaterSettingsDialog().show(getFragmentManager(), "EditWaterSettingsDialog");
            }
        });
    }

    /**
     * Shows each tally group as the image with that many marks, tallymark1 to tallymark5.
     */
    static class TallyAdapter extends RecyclerView.Adapter<TallyAdapter.TallyViewHolder> {
        /**
         * Index i holds the image with i + 1 marks, so a group count of 3 reads index 2,
         * tallymark3.
         */
        private static final int[] TALLY_IMAGES = {
                R.drawable.tallymark1, R.drawable.tallymark2, R.drawable.tallymark3,
                R.drawable.tallymark4, R.drawable.tallymark5
        };
        // The manager's live list of group counts
        private List<Integer> tallyCounts;

        /**
         * No copy is made; changes to the list show after notifyDataSetChanged.
         */
        TallyAdapter(List<Integer> tallyCounts) {
            this.tallyCounts = tallyCounts;
        }

        @NonNull
        @Override
        public TallyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tally, parent, false);
            return new TallyViewHolder(view);
        }

        /**
         * Group counts must stay between 1 and 5; a count of 0 or 6 would index outside
         * TALLY_IMAGES and throw.
         */
        @Override
        public void onBindViewHolder(@NonNull TallyViewHolder holder, int position) {
            // A group count of 1..5 picks image 0..4.
            holder.tallyImage.setImageResource(TALLY_IMAGES[tallyCounts.get(position) - 1]);
        }

        @Override
        public int getItemCount() {
            return tallyCounts.size();
        }

        static class TallyViewHolder extends RecyclerView.ViewHolder {
            ImageView tallyImage;

            TallyViewHolder(@NonNull View itemView) {
                super(itemView);
                tallyImage = itemView.findViewById(R.id.tallyImage);
            }
        }
    }
}
