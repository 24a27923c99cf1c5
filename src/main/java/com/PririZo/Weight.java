/*
 * Collects the user's weight as text and passes it to the Height screen as the "weight" intent
 * extra, refusing to continue while the trimmed field is empty. The start button and the
 * keyboard's Go action run the same check and launch, but only the Go path finishes this activity
 * afterwards. Back, from the system or from the on-screen arrow, first runs super.onBackPressed
 * and then opens MainActivity without a transition animation.
 */
package com.PririZo;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class Weight extends AppCompatActivity {
    private String weight;
    EditText dataWeight;
    RelativeLayout startbutton;
    TextView warning;
    private Toast backToast;
    private long backPressedTime;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Starting MainActivity after super.onBackPressed means leaving this screen by back opens
        // that screen, rather than only popping this one off the stack.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_weight);
        // EdgeToEdge lets the layout draw under the status and navigation bars, so the root is
        // padded by their insets to keep content clear of them; returning the insets unconsumed
        // lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        dataWeight = findViewById(R.id.dataWeight);
        // Focus has to be on the field before showKeyboard runs, since the soft keyboard is shown
        // for the focused view; SHOW_IMPLICIT is only a request and the system may still leave the
        // keyboard hidden.
        dataWeight.requestFocus();
        showKeyboard();  // Llamar a este método para mostrar el teclado automáticamente

        dataWeight.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go key is handled and consumed here; any other editor action returns
                // false so its default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    goToNextActivity();
                    return true;
                }
                return false;
            }
        });

        ImageView backButton = findViewById(R.id.backbutton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the on-screen arrow through the same back path, so it also ends on
                // MainActivity.
                onBackPressed();
            }
        });

        warning = findViewById(R.id.warning);
        startbutton = findViewById(R.id.startbutton);
        startbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty, so "  " shows the warning
                // instead of passing a blank weight on.
                String weight = dataWeight.getText().toString().trim();
                if (weight.isEmpty()) {
                    warning.setVisibility(View.VISIBLE);
                } else {
                    // Crear el Intent para ir a la siguiente actividad
                    Intent intent = new Intent(Weight.this, Height.class);
                    // Agregar la bandera para abrirla sin animación de transición
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("weight", weight); // Signup stores it with the new account
                    // Iniciar la siguiente activity
                    startActivity(intent);
                }
            }
        });
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(dataWeight, InputMethodManager.SHOW_IMPLICIT);
    }

    private void goToNextActivity() {
        String weight = dataWeight.getText().toString().trim();
        if (weight.isEmpty()) {
            warning.setVisibility(View.VISIBLE);
        } else {
            // Crear el Intent para ir a la siguiente actividad
            Intent intent = new Intent(Weight.this, Height.class);
            // Agregar la bandera para abrirla sin animación de transición
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("weight", weight); // Signup stores it with the new account
            // Lanzar la nueva actividad
            startActivity(intent);
            // finish removes this screen from the back stack once Height is started; the start
            // button path does not call it, so the two routes differ in whether this screen stays
            // behind.
            finish();
        }
    }
}
