/*
 * Checks typed credentials with DatabaseHelper.checkUser and, on a match, records the email in
 * shared preferences, where DatabaseHelper.getLoggedInUserEmail later reads it.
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
 * Logs in with email and password. Only a matching account changes the session email in
 * "UserSession" and opens Home.
 */
public class Login extends AppCompatActivity {
    private DatabaseHelper dbHelper;
    EditText loginEmail, loginPassword;
    TextView loginButton, signUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_login);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        dbHelper = new DatabaseHelper(this);
        loginEmail = findViewById(R.id.loginEmail);
        loginPassword = findViewById(R.id.loginPassword);

        loginButton = findViewById(R.id.loginButton);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither field is trimmed, and the query compares exactly, so a stray trailing
                // space makes an otherwise correct login fail.
                String email = loginEmail.getText().toString();
                String password = loginPassword.getText().toString();

                if (dbHelper.checkUser(email, password)) {
                    // apply writes the preference in the background, but the in-memory value is
                    // updated at once, so Home can read the email straight away.
                    SharedPreferences.Editor editor = getSharedPreferences("UserSession", MODE_PRIVATE).edit();
                    editor.putString("userEmail", email);
                    editor.apply();
                    // Login is not finished, so Back from Home returns here.
                    startActivity(new Intent(Login.this, Home.class));
                } else {
                    // A wrong email and a wrong password give the same message, because checkUser
                    // tests both together.
                    Toast.makeText(Login.this, "Invalid email or password", Toast.LENGTH_SHORT).show();
                }
            }
        });

        signUp = findViewById(R.id.sign_up);
        // Signup opened from here gets no weight or height extras, so that account stores none.
        signUp.setOnClickListener(v -> startActivity(new Intent(Login.this, Signup.class)));

        ImageButton backbutton = findViewById(R.id.backbutton);
        backbutton.setOnClickListener(v -> onBackPressed());
    }
}
