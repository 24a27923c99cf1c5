/*
 * Lets the signed-in user view and edit their profile. onCreate looks up the user by the email
 * stored in the "UserSession" preferences, fills the name, weight, height, gender and birthday
 * text views and the photo, and wires each row to a small dialog that edits one value. The dialogs
 * change the on-screen text and remember cursor positions or picks in the same preferences;
 * nothing reaches the database until the save button reads the text views back and calls the
 * helper's update methods. A gallery pick returns through onActivityResult, which shrinks the
 * photo to PNG bytes in the profileImage field for the save button to write.
 */
package com.PririZo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Profile extends AppCompatActivity {
    /**
     * Created once in onCreate and used both to load the user at start and to write the changes on
     * save.
     */
    private DatabaseHelper dbHelper;
    private ImageView personImage, photoButton;
    private TextView saveButton;
    /**
     * Photo bytes the save button will write. After onCreate it holds the stored photo, a gallery
     * pick replaces it, and it stays null when the user has no stored photo or was not found.
     */
    private byte[] profileImage;
    private SharedPreferences sharedPreferences;

    @Override
    public void onBackPressed() {
        // Goes to Settings explicitly instead of popping the back stack, then finishes this screen
        // so it is not left underneath; the back arrow in the layout calls this method too.
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    private TextView confirmButton;
    /**
     * Request code sent with the gallery intent and checked in onActivityResult to recognise that
     * result.
     */
    static final int PICK_IMAGE_REQUEST = 1;
    /**
     * Clickable rows of the layout; each one opens the dialog for its value.
     */
    RelativeLayout genderButton, nameButton, birthdayButton, weightButton, heightButton, group_personImage;
    /**
     * Text views that show the profile values; the dialogs write into them and the save button
     * reads from them.
     */
    TextView uploadName, uploadBirthday, uploadGender, uploadHeight, uploadWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_profile);

        //----------------------- profile ---------------------------------
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            // With edge-to-edge on, the root view would draw under the status and navigation bars;
            // padding it by their insets keeps the content clear of them.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        dbHelper = new DatabaseHelper(this);

        // Read the logged-in user's email from the session
        sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        // The email is the key for every database read and write on this screen and is captured by
        // the save listener below.
        String userEmail = sharedPreferences.getString("userEmail", "");

        // Initialize views
        personImage = findViewById(R.id.personImage);
        uploadName = findViewById(R.id.uploadName);
        uploadWeight = findViewById(R.id.uploadWeight);
        uploadHeight = findViewById(R.id.uploadHeight);
        uploadGender = findViewById(R.id.uploadGender);
        uploadBirthday = findViewById(R.id.uploadBirthday);
        saveButton = findViewById(R.id.saveButton);
        photoButton = findViewById(R.id.bnt_photo);

        // Retrieve user info from database
        User user = dbHelper.getUserByEmail(userEmail);
        // If no user matches the email, the views keep whatever text the layout gives them and
        // profileImage stays null.
        if (user != null) {
            // Set user info to views
            uploadName.setText(user.getName());
            uploadWeight.setText(String.valueOf(user.getWeight()));
            uploadHeight.setText(String.valueOf(user.getHeight()));
            uploadGender.setText(user.getGender());
            uploadBirthday.setText(user.getBirthday());

            // The photo comes from a separate query on the same email and is kept as raw bytes, so
            // a save without a new pick writes the same bytes back.
            byte[] image = dbHelper.getProfileImage(userEmail);
            if (image != null) {
                profileImage = image;
                // Decoding uses the whole array, from offset 0 for image.length bytes.
                Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
                personImage.setImageBitmap(bitmap);
            } else {
                personImage.setImageResource(R.drawable.perfil_icon);  // Set to default image
                profileImage = null; // Clear profileImage when no image is in DB
            }
        }

        // Pick a profile photo from the gallery
        photoButton.setOnClickListener(view -> {
            // The picked image arrives in onActivityResult, not here; if the user backs out of the
            // gallery nothing changes.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, PICK_IMAGE_REQUEST);
        });

        // Save button logic
        saveButton.setOnClickListener(view -> {
            // Read the values shown in the form
            String name = uploadName.getText().toString();
            // These are the current texts of the views, including any edits made through the
            // dialogs since the screen opened.
            String weight = uploadWeight.getText().toString();
            String height = uploadHeight.getText().toString();
            String gender = uploadGender.getText().toString();
            String birthday = uploadBirthday.getText().toString();

            // Convert String values to double for weight and height
            double weightDouble;
            double heightDouble;
            // Both fields must parse as numbers: "70.5" and "175" pass, while empty or non-numeric
            // text in either one shows the failure message and returns before anything is written,
            // image included.
            try {
                weightDouble = Double.parseDouble(weight);
                heightDouble = Double.parseDouble(height);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Update Failed!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Update user profile details in the database
            boolean isUpdated = dbHelper.updateUserProfile(userEmail, name, weightDouble, heightDouble, gender, birthday);

            // Save profile image if one is set
            boolean isImageUpdated = false;
            // The image write does not depend on the details write, so one can succeed while the
            // other fails.
            if (profileImage != null) {
                isImageUpdated = dbHelper.updateProfileImage(userEmail, profileImage);
            }

            // Show toast based on the update result
            if (isUpdated || isImageUpdated) {
                // Success is reported when at least one of the two writes returned true; failure
                // shows only when both fail, or when the details write fails and there was no
                // image to write.
                Toast.makeText(this, "Profile Updated Successfully!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Update Failed!", Toast.LENGTH_SHORT).show();
            }
        });
        //-----------------------------------------------------------
        genderButton = findViewById(R.id.genderButton);
        // Each row opens its own dialog; the dialogs write straight into the text views, so new
        // values show at once but are stored only when save is pressed.
        genderButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showGenderDialog();
            }
        });

        heightButton = findViewById(R.id.heightButton);
        heightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHeightDialog();
            }
        });

        weightButton = findViewById(R.id.weightButton);
        weightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWeightDialog();
            }
        });


        nameButton = findViewById(R.id.nameButton);
        nameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNameDialog();
            }
        });

        birthdayButton = findViewById(R.id.birthdayButton);
        birthdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBirthdayDialog();
            }
        });
        //-----------------------back button-------------------------------
        ImageView backButton = findViewById(R.id.backbutton);
        // Routes the arrow through onBackPressed so it and the system back action lead to the same
        // screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        uploadName = findViewById(R.id.uploadName);
        uploadBirthday = findViewById(R.id.uploadBirthday);
        uploadGender = findViewById(R.id.uploadGender);
        uploadHeight = findViewById(R.id.uploadHeight);
        uploadWeight = findViewById(R.id.uploadWeight);
        personImage = findViewById(R.id.personImage);
        personImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }  // method of onCreate

    //gender------------------------
    @SuppressLint("WrongViewCast")
    private void showGenderDialog()
    {
        // Shows a two-option picker. Which option starts checked comes from the "userGender"
        // preference, not from the text view, and neither is checked when the saved value matches
        // neither localized string.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
        dialog.setContentView(R.layout.gender_sheet);

        RadioButton maleButton = dialog.findViewById(R.id.male);
        RadioButton femaleButton = dialog.findViewById(R.id.female);
        TextView confirmButton = dialog.findViewById(R.id.ConfirmButton);

        // The text view that receives the choice; the listener below captures it.
        TextView uploadGender = findViewById(R.id.uploadGender);

        // Retrieve the saved gender from SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        String savedGender = sharedPreferences.getString("userGender", "");

        // Set the radio button based on saved gender value
        if (savedGender.equals(getString(R.string.male))) {
            maleButton.setChecked(true);
        } else if (savedGender.equals(getString(R.string.female))) {
            femaleButton.setChecked(true);
        }

        confirmButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                String selectedGender = "";
                if (maleButton.isChecked()) {
                    selectedGender = getString(R.string.male);
                } else if (femaleButton.isChecked()) {
                    selectedGender = getString(R.string.female);
                }

                // With no option checked the dialog just closes, leaving the text view and the
                // preference as they were.
                if (!selectedGender.isEmpty())
                {
                    uploadGender.setText(selectedGender); // Set the selected gender to TextView

                    // Save the selected gender to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Written to the preferences at once, apart from the database, so the next
                    // opening of this dialog preselects this choice even if the profile is never
                    // saved.
                    editor.putString("userGender", selectedGender);
                    editor.apply();
                }
                dialog.dismiss();
            }
        });

        dialog.show();
        // The window is stretched to full width with its height wrapping the content, and its
        // background made transparent so only the sheet layout's own shapes show.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    //height------------------------
    private void showHeightDialog()
    {
        // Edits the height as free text, starting from the current view text; nothing numeric is
        // checked here, so a bad value only shows up as the failure message on save.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.height_sheet);

        EditText heightUpload = dialog.findViewById(R.id.heightUpload);
        TextView confirmButton = dialog.findViewById(R.id.ConfirmButton);
        TextView uploadHeight = findViewById(R.id.uploadHeight);

        String currentHeight = uploadHeight.getText().toString();
        heightUpload.setText(currentHeight);

        SharedPreferences sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        int savedHeightPosition = sharedPreferences.getInt("heightUploadPosition", -1);
        // A saved cursor offset is reused only while it fits the text: a saved 4 with text "175"
        // (length 3) falls back to the end, offset 3, and -1 means nothing was saved yet.
        if (savedHeightPosition != -1 && savedHeightPosition <= heightUpload.length()) {
            heightUpload.setSelection(savedHeightPosition);
        } else {
            heightUpload.setSelection(heightUpload.length());
        }

        heightUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the input itself also copies its current text into the profile view,
                // even before confirm.
                uploadHeight.setText(heightUpload.getText());
            }
        });

        confirmButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadHeight.setText(heightUpload.getText());
                // Only the selection start is kept, under a key separate from the weight and name
                // dialogs, so each dialog restores its own cursor.
                int cursorPosition = heightUpload.getSelectionStart();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("heightUploadPosition", cursorPosition);
                editor.apply();
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    //weight------------------------
    private void showWeightDialog()
    {
        // Same flow as the height dialog, applied to the weight view, with its cursor kept under
        // "weightUploadPosition".
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
        dialog.setContentView(R.layout.weight_sheet);

        EditText weightUpload = dialog.findViewById(R.id.weightUpload);
        TextView confirmButton = dialog.findViewById(R.id.ConfirmButton);
        TextView uploadWeight = findViewById(R.id.uploadWeight);

        String currentWeight = uploadWeight.getText().toString();
        weightUpload.setText(currentWeight);

        SharedPreferences sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        int savedWeightPosition = sharedPreferences.getInt("weightUploadPosition", -1);
        // Same bound check as for height: an offset past the end of the current text gives way to
        // the end.
        if (savedWeightPosition != -1 && savedWeightPosition <= weightUpload.length()) {
            weightUpload.setSelection(savedWeightPosition);
        } else {
            weightUpload.setSelection(weightUpload.length());
        }

        weightUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadWeight.setText(weightUpload.getText());
            }
        });

        confirmButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is copied as is; turning it into a number happens only in the save
                // listener.
                uploadWeight.setText(weightUpload.getText());
                int cursorPosition = weightUpload.getSelectionStart();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("weightUploadPosition", cursorPosition);
                editor.apply();
                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    //name------------------------
    private void showNameDialog()
    {
        // Same flow again for the name, with the cursor kept under "nameUploadPosition".
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
        dialog.setContentView(R.layout.name_sheet);

        EditText nameUpload = dialog.findViewById(R.id.nameUpload);
        TextView confirmButton = dialog.findViewById(R.id.ConfirmButton);
        TextView uploadName = findViewById(R.id.uploadName);

        String currentName = uploadName.getText().toString();
        nameUpload.setText(currentName);

        SharedPreferences sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        int savedPosition = sharedPreferences.getInt("nameUploadPosition", -1);
        if (savedPosition != -1 && savedPosition <= nameUpload.length()) {
            nameUpload.setSelection(savedPosition);
        } else {
            nameUpload.setSelection(nameUpload.length());
        }

        nameUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadName.setText(nameUpload.getText());
            }
        });

        confirmButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView uploadName = findViewById(R.id.uploadName);
                uploadName.setText(nameUpload.getText());
                int cursorPosition = nameUpload.getSelectionStart();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("nameUploadPosition", cursorPosition);
                editor.apply();
                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    /**
     * Builds three dropdowns from string-array resources and restores the last picks from the
     * preferences. Confirm stores the picks and writes a "month day, year" text into the birthday
     * view, which reaches the database only on save.
     */
    private void showBirthdayDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
        dialog.setContentView(R.layout.age_sheet);

        // --- Spinner for Month ---
        AutoCompleteTextView spinnerMonth = dialog.findViewById(R.id.spinner_month);
        String[] month = getResources().getStringArray(R.array.month_array);
        // One adapter variable is reused for all three lists; each view keeps the adapter it was
        // given.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.dropdown_item, month);
        spinnerMonth.setAdapter(adapter);

        // --- Spinner for Day ---
        AutoCompleteTextView spinnerDay = dialog.findViewById(R.id.spinner_day);
        String[] day = getResources().getStringArray(R.array.day_array);
        adapter = new ArrayAdapter<>(this, R.layout.dropdown_item, day);
        spinnerDay.setAdapter(adapter);

        // --- Spinner for Year ---
        AutoCompleteTextView spinnerYear = dialog.findViewById(R.id.spinner_year);
        String[] year = getResources().getStringArray(R.array.year_array);
        adapter = new ArrayAdapter<>(this, R.layout.dropdown_item, year);
        spinnerYear.setAdapter(adapter);

        // Retrieve previously selected values from SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("UserSession", MODE_PRIVATE);
        String savedMonth = sharedPreferences.getString("savedMonth", "");
        String savedDay = sharedPreferences.getString("savedDay", "");
        String savedYear = sharedPreferences.getString("savedYear", "");

        // If previously selected values exist, set them in the spinners
        if (!savedMonth.isEmpty()) {
            // Passing false sets the text without filtering, so the list does not pop open when
            // the dialog appears; an empty saved value leaves its field blank.
            spinnerMonth.setText(savedMonth, false); // Set without triggering the dropdown
        }
        if (!savedDay.isEmpty()) {
            spinnerDay.setText(savedDay, false);
        }
        if (!savedYear.isEmpty()) {
            spinnerYear.setText(savedYear, false);
        }

        // --- Confirm Button ---
        TextView confirmButton = dialog.findViewById(R.id.ConfirmButton);
        confirmButton.setOnClickListener(view -> {
            // Whatever text the fields hold is taken as is, whether it was picked from the list or
            // not; empty fields give a birthday of just the separators, " , ".
            String selectedMonth = spinnerMonth.getText().toString();
            String selectedDay = spinnerDay.getText().toString();
            String selectedYear = spinnerYear.getText().toString();

            // Save selected values to SharedPreferences
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The three parts are saved on their own so the dialog can refill each field next
            // time, apart from the joined text in the view.
            editor.putString("savedMonth", selectedMonth);
            editor.putString("savedDay", selectedDay);
            editor.putString("savedYear", selectedYear);
            editor.apply();

            // Display the selected birthday in the TextView
            String formattedBirthday = selectedMonth + " " + selectedDay + ", " + selectedYear;
            uploadBirthday.setText(formattedBirthday); // Set the birthday in the TextView

            dialog.dismiss(); // Close the dialog
        });

        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    // اختيار صورة من المعرض
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, cancelled picks and a missing intent are ignored.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null) {
            // The gallery result carries a content URI, which is read through the content
            // resolver.
            Uri imageUri = data.getData();
            try {
                // If the image cannot be read, a message says so, and both the preview and
                // profileImage keep their previous values. The new photo is held only in memory
                // until the save button is pressed.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                personImage.setImageBitmap(bitmap);
                profileImage = convertBitmapToByteArray(bitmap);  // Store the profile image as byte array
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Image could not be loaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // تحويل الصورة إلى مصفوفة بايت لتخزينها في قاعدة البيانات
    private byte[] convertBitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect. The photo is first scaled to
        // at most 512 px on its longer side, so the stored bytes stay small enough to read back.
        float scale = Math.min(1f, 512f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // Scale is min(1, 512 / longer side): a 2000 x 1000 photo gives 0.256 and becomes 512 x
        // 256, while a 300 x 200 photo gives min(1, 1.71) = 1 and keeps its size.
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // These bytes are what the save button passes to updateProfileImage and what onCreate
        // decodes with BitmapFactory the next time the screen opens.
        return stream.toByteArray();
    }

}
