/*
 * Takes name, email and password, adds them to the users table with the weight and height passed
 * in the intent extras, and on success stores the email in shared preferences before starting
 * Home. A failed insert leaves the form in place with a message, so the user can change the email
 * and try again.
 */
package com.PririZo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Creates an account from name, email and password. On success the email becomes the session
 * email in "UserSession" and Home opens.
 */
public class Signup extends AppCompatActivity {
    private DatabaseHelper dbHelper;
    EditText signupName, signupEmail, signupPassword;
    TextView signupButton, logIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_signup);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        dbHelper = new DatabaseHelper(this);
        signupName = findViewById(R.id.signupName);
        signupEmail = findViewById(R.id.signupEmail);
        signupPassword = findViewById(R.id.signupPassword);

        signupButton = findViewById(R.id.signupButton);
        signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are not trimmed, so a name of only spaces passes the empty check and any
                // surrounding spaces stay in the stored email.
                String name = signupName.getText().toString();
                String email = signupEmail.getText().toString();
                String password = signupPassword.getText().toString();

                // Only empty strings are rejected, with no email format or password length check;
                // when Signup was opened from Login, the weight and height extras are null and are
                // stored as null.
                if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                    Toast.makeText(Signup.this, "Please fill in all fields", Toast.LENGTH_SHORT).show();
                } else if (dbHelper.insertUser(name, email, password,
                        getIntent().getStringExtra("weight"), getIntent().getStringExtra("height"))) {
                    // The new account is logged in straight away.
                    SharedPreferences.Editor editor = getSharedPreferences("UserSession", MODE_PRIVATE).edit();
                    // This is the same session key that Login uses, so both paths leave the app in
                    // the same logged-in state.
                    editor.putString("userEmail", email);
                    editor.apply();
                    // Signup is not finished, so Back from Home returns to this form.
                    startActivity(new Intent(Signup.this, Home.class));
                } else {
                    // insertUser fails when the email is already stored.
                    Toast.makeText(Signup.this, "Email already registered", Toast.LENGTH_SHORT).show();
                }
            }
        });

        logIn = findViewById(R.id.log_in);
        // Login does not finish Signup either, so each switch between the two adds another screen
        // to the back stack.
        logIn.setOnClickListener(v -> startActivity(new Intent(Signup.this, Login.class)));

        ImageButton backbutton = findViewById(R.id.backbutton);
        backbutton.setOnClickListener(v -> onBackPressed());
    }
}
