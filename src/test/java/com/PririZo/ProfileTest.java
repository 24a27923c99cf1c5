/*
 * Checks the Profile screen end to end against a real DatabaseHelper. Each test starts from one
 * stored user whose email is also the session email, so Profile loads that row when it is built.
 * The first test edits the fields through the name and gender sheets, picks a photo through a
 * faked ACTION_PICK result, saves, and then checks both the database row and the Person screen's
 * avatar. The other two tests cover how a large picked image is scaled and how non-numeric weight
 * or height is rejected.
 */
package com.PririZo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Job 14: Profile shows the session user's data, fills the form, saves it and the photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The same address is used as the stored user's key and as the session value, so the screens
     * and the asserts read one row.
     */
    private static final String EMAIL = "ana@example.com";
    private DatabaseHelper db;

    @Before
    public void storeUserAndSession() {
        // The application context is shared by the activities built later, so the database and
        // preferences written here are the ones they read.
        Context ctx = RuntimeEnvironment.getApplication();
        db = new DatabaseHelper(ctx);
        // A failed insert would leave every later assert reading a missing row, so the setup
        // itself asserts success.
        assertTrue(db.insertUser("Ana", EMAIL, "secret", null, null));
        assertTrue(db.updateUserProfile(EMAIL, "Ana", 60.5, 165.0, "Female", "May 1, 2000"));
        // commit() writes synchronously, so the session email is already stored when the test
        // builds Profile.
        ctx.getSharedPreferences("UserSession", Context.MODE_PRIVATE).edit().putString("userEmail", EMAIL).commit();
    }

    /**
     * Reads the shown text of any TextView by id, e.g. uploadWeight gives "60.5" for the stored
     * 60.5.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsUserFillsSheetsSavesDataAndPhotoShownOnPerson() {
        // setup() runs create, start and resume, so the fields are already filled from the session
        // user's row when it returns.
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        assertEquals("Ana", text(profile, R.id.uploadName));
        assertEquals("60.5", text(profile, R.id.uploadWeight));
        assertEquals("165.0", text(profile, R.id.uploadHeight));
        assertEquals("Female", text(profile, R.id.uploadGender));
        assertEquals("May 1, 2000", text(profile, R.id.uploadBirthday));

        profile.findViewById(R.id.nameButton).performClick();
        // The name button opens a dialog, and the latest dialog is that sheet, so its EditText and
        // ConfirmButton are looked up in it, not in the activity.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.nameUpload)).setText("Ana Lima");
        sheet.findViewById(R.id.ConfirmButton).performClick();
        profile.findViewById(R.id.genderButton).performClick();
        sheet = ShadowDialog.getLatestDialog();
        ((RadioButton) sheet.findViewById(R.id.male)).setChecked(true);
        sheet.findViewById(R.id.ConfirmButton).performClick();
        // The expected gender is read from resources, so the assert follows whatever the male
        // string resource holds.
        String male = profile.getString(R.string.male);
        assertEquals("Ana Lima", text(profile, R.id.uploadName));
        assertEquals(male, text(profile, R.id.uploadGender));
        ((TextView) profile.findViewById(R.id.uploadWeight)).setText("62");
        ((TextView) profile.findViewById(R.id.uploadHeight)).setText("170.5");

        // Robolectric's MediaStore.Images.Media.getBitmap ignores the content resolver and returns
        // a blank 100x100 stand-in bitmap for any uri.
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The photo button must start a pick for a result; the asserted action and the still-empty
        // image column show nothing is saved before the result comes back.
        profile.findViewById(R.id.bnt_photo).performClick();
        IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertNull(db.getProfileImage(EMAIL));
        // receiveResult delivers RESULT_OK with the uri to Profile as if the picker returned, but
        // the picked photo reaches the database only on save.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        // Save writes all fields in one go: "62" comes back as 62.0 and the birthday is unchanged
        // because no sheet touched it.
        profile.findViewById(R.id.saveButton).performClick();
        assertEquals("Profile Updated Successfully!", ShadowToast.getTextOfLatestToast());
        User user = db.getUserByEmail(EMAIL);
        assertEquals("Ana Lima", user.getName());
        assertEquals(62.0, user.getWeight(), 1e-9);
        assertEquals(170.5, user.getHeight(), 1e-9);
        assertEquals(male, user.getGender());
        assertEquals("May 1, 2000", user.getBirthday());
        assertNotNull(db.getProfileImage(EMAIL));

        Person person = Robolectric.buildActivity(Person.class).setup().get();
        // The saved photo, not the default pilates1 avatar, is shown.
        ImageView avatar = person.findViewById(R.id.settings);
        // Comparing against the pilates1 resource id shows the avatar was not loaded from that
        // resource, and the BitmapDrawable check shows it was built from the stored bytes.
        assertNotEquals(R.drawable.pilates1, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        assertTrue(avatar.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aLargePickedPhotoIsStoredScaledDown() {
        Uri uri = Uri.parse("content://media/external/images/media/8");
        // Robolectric then reports a 4000x3000 image for this uri, so the picked photo counts as
        // large.
        ShadowBitmapFactory.provideWidthAndHeightHints(uri, 4000, 3000);
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        profile.findViewById(R.id.bnt_photo).performClick();
        IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        profile.findViewById(R.id.saveButton).performClick();
        byte[] stored = db.getProfileImage(EMAIL);
        // The stored bytes are decoded back to check the size that was written, not the size
        // shown.
        Bitmap bitmap = BitmapFactory.decodeByteArray(stored, 0, stored.length);
        // 512x384 keeps the 4:3 ratio of 4000x3000: 4000 scaled to 512 is a factor of 0.128, and
        // 3000 × 0.128 = 384.
        assertEquals(512, bitmap.getWidth());
        assertEquals(384, bitmap.getHeight());
    }

    @Test
    public void nonNumericWeightOrHeightFailsAndKeepsRow() {
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        TextView weight = profile.findViewById(R.id.uploadWeight);
        TextView height = profile.findViewById(R.id.uploadHeight);
        ((TextView) profile.findViewById(R.id.uploadName)).setText("Other");
        String[][] cases = {{"heavy", "165"}, {"60", "tall"}};
        for (String[] c : cases) {
            weight.setText(c[0]);
            height.setText(c[1]);
            // Resetting the toasts makes the latest toast the one from this click, not one left
            // from the previous case.
            ShadowToast.reset();
            profile.findViewById(R.id.saveButton).performClick();
            assertEquals("Update Failed!", ShadowToast.getTextOfLatestToast());
            User user = db.getUserByEmail(EMAIL);
            // The row must still hold the setup values, so a failed parse of either field writes
            // nothing at all.
            assertEquals("Ana", user.getName());
            assertEquals(60.5, user.getWeight(), 1e-9);
            assertEquals(165.0, user.getHeight(), 1e-9);
        }
    }
}
