/*
 * Wires two taps: the profile entry starts Profile on top of Settings, and the back arrow finishes
 * Settings.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Settings menu. Only the profile entry and the back arrow do something so far.
 */
public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_settings);
        // Pads the root by the system bar insets so the edge-to-edge layout stays clear of the
        // bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        LinearLayout profilebutton = findViewById(R.id.profilebutton);
        // Settings stays in the back stack, so Back from Profile comes back to this menu.
        profilebutton.setOnClickListener(v -> startActivity(new Intent(Settings.this, Profile.class)));

        ImageButton backbutton = findViewById(R.id.backbutton);
        // Finishes Settings and returns to the screen that opened it.
        backbutton.setOnClickListener(v -> onBackPressed());
    }
}
