/*
 * Serves as the entry screen, with two click handlers that each start one activity and leave this
 * screen in the back stack.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Launcher screen. Start begins the sign-up questions with Weight; the log in link opens Login.
 */
public class MainActivity extends AppCompatActivity {
    RelativeLayout startbutton;
    TextView logIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // Pads the root by the system bar insets for the edge-to-edge layout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The start control is a RelativeLayout used as a button, so the whole layout area takes
        // the tap.
        startbutton = findViewById(R.id.startbutton);
        startbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is not finished, so backing out of Weight lands here again.
                startActivity(new Intent(MainActivity.this, Weight.class));
            }
        });

        logIn = findViewById(R.id.log_in);
        logIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same holds for Login: Back returns to this screen.
                startActivity(new Intent(MainActivity.this, Login.class));
            }
        });
    }
}
