/*
 * Collects the height as an onboarding step and forwards it to Signup in the launching intent,
 * together with the weight this screen received in its own intent. Nothing is stored here, so
 * Signup is where both values reach the database.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Asks for the height and requires non-blank input before opening Signup, like Weight.
 */
public class Height extends AppCompatActivity {
    EditText dataHeight;
    RelativeLayout continueButton;
    TextView warning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_height);
        // Pads the root by the system bar insets so the edge-to-edge content stays clear of the
        // status and navigation bars; the insets are returned so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        dataHeight = findViewById(R.id.dataHeight);
        warning = findViewById(R.id.warning);

        ImageButton backbutton = findViewById(R.id.backbutton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes this screen and goes back to the one that opened it.
                onBackPressed();
            }
        });

        continueButton = findViewById(R.id.continue_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so an entry of only spaces counts as blank and the text sent on carries
                // no outer spaces.
                String height = dataHeight.getText().toString().trim();
                // Blank input only shows the warning and stays on this screen.
                if (height.isEmpty()) {
                    warning.setVisibility(View.VISIBLE);
                } else {
                    Intent intent = new Intent(Height.this, Signup.class);
                    // Suppresses the switch animation; the height is passed as the typed text, not
                    // parsed as a number, so any non-blank text reaches Signup.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // The weight from Weight goes on with the height, for Signup to store.
                    intent.putExtra("weight", getIntent().getStringExtra("weight"));
                    intent.putExtra("height", height);
                    startActivity(intent);
                }
            }
        });
    }
}
