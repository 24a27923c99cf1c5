/*
 * Robolectric tests drive Signup and Login the way a user would: they fill the EditTexts and click
 * the button, then check the outcome in three places. Those are the users table through
 * DatabaseHelper, the "userEmail" entry of the "UserSession" preferences, and the activity started
 * next. A refused attempt must show a toast and start nothing, and it must leave the table and the
 * session as they were. The helpers build a fresh, fully set-up activity on each call.
 * assertStarted is shared from OnboardingTest.
 */
package com.PririZo;

import static com.PririZo.OnboardingTest.assertStarted;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Falls back to "" when no email is stored, so comparing with "" means no session was opened.
     */
    private String session() {
        return ctx.getSharedPreferences("UserSession", Context.MODE_PRIVATE).getString("userEmail", "");
    }

    private Signup signup(String name, String email, String password) {
        // setup() runs the activity through create, start and resume, so the views exist before
        // text is typed into them.
        Signup a = Robolectric.buildActivity(Signup.class).setup().get();
        ((EditText) a.findViewById(R.id.signupName)).setText(name);
        ((EditText) a.findViewById(R.id.signupEmail)).setText(email);
        ((EditText) a.findViewById(R.id.signupPassword)).setText(password);
        a.findViewById(R.id.signupButton).performClick();
        return a;
    }

    private Login login(String email, String password) {
        Login a = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) a.findViewById(R.id.loginEmail)).setText(email);
        ((EditText) a.findViewById(R.id.loginPassword)).setText(password);
        a.findViewById(R.id.loginButton).performClick();
        return a;
    }

    /**
     * Only the latest toast is checked, so callers that try more than once reset ShadowToast
     * first. Otherwise a toast left over from an earlier attempt would satisfy a later check.
     */
    private void assertRefused(Activity a) {
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void signupStoresUserSetsSessionAndOpensHome() {
        Signup a = signup("Ana", "ana@x.com", "pw1");
        DatabaseHelper db = new DatabaseHelper(ctx);
        // getUserId gives -1 for an unknown email, so any other value means the row was written.
        assertNotEquals(-1, db.getUserId("ana@x.com"));
        assertTrue(db.checkUser("ana@x.com", "pw1"));
        assertEquals("ana@x.com", session());
        assertStarted(a, Home.class);
    }

    @Test
    public void signupWithEmptyFieldStoresNothing() {
        // Each case leaves exactly one field empty: the name first, then the email, then the
        // password.
        String[][] cases = {{"", "e@x.com", "pw"}, {"N", "", "pw"}, {"N", "e@x.com", ""}};
        for (String[] c : cases) {
            ShadowToast.reset();
            assertRefused(signup(c[0], c[1], c[2]));
        }
        assertEquals(-1, new DatabaseHelper(ctx).getUserId("e@x.com"));
        assertEquals("", session());
    }

    @Test
    public void signupWithStoredEmailIsRefused() {
        DatabaseHelper db = new DatabaseHelper(ctx);
        // Seeds the existing account directly, without going through Signup.
        assertTrue(db.insertUser("Old", "dup@x.com", "old", null, null));
        int id = db.getUserId("dup@x.com");
        assertRefused(signup("New", "dup@x.com", "new"));
        // The same id, the old password still accepted and the new one rejected together prove
        // that there is no second row and no overwrite.
        assertEquals(id, db.getUserId("dup@x.com"));
        assertTrue(db.checkUser("dup@x.com", "old"));
        assertFalse(db.checkUser("dup@x.com", "new"));
        assertEquals("", session());
    }

    @Test
    public void loginWithRightPasswordSetsSessionAndOpensHome() {
        new DatabaseHelper(ctx).insertUser("Bo", "bo@x.com", "secret", null, null);
        Login a = login("bo@x.com", "secret");
        assertEquals("bo@x.com", session());
        assertStarted(a, Home.class);
    }

    @Test
    public void loginWithWrongPasswordOrUnknownEmailIsRefused() {
        DatabaseHelper db = new DatabaseHelper(ctx);
        db.insertUser("Bo", "bo@x.com", "secret", null, null);
        assertEquals(-1, db.getUserId("nobody@x.com"));
        assertRefused(login("bo@x.com", "wrong"));
        ShadowToast.reset();
        assertRefused(login("nobody@x.com", "secret"));
        assertEquals("", session());
    }

    @Test
    public void signupAndLoginLinkToEachOther() {
        Signup s = Robolectric.buildActivity(Signup.class).setup().get();
        // Signup offers a log_in link and Login offers a sign_up link, and each must start the
        // other screen.
        s.findViewById(R.id.log_in).performClick();
        assertStarted(s, Login.class);
        Login l = Robolectric.buildActivity(Login.class).setup().get();
        l.findViewById(R.id.sign_up).performClick();
        assertStarted(l, Signup.class);
    }
}
