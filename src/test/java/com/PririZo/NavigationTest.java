/*
 * Checks how the main screens connect. On Home, Person and Search, the bottom bar starts the other
 * two screens, and the settings icon starts Settings. Settings opens Profile, back on Person
 * returns to Home, and back on Profile returns to Settings.
 */
package com.PririZo;

import static com.PririZo.OnboardingTest.assertStarted;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * setSelectedItemId triggers the selection listener as a tap would. assertStarted takes the
     * started intent off the queue, so consecutive selects each check their own start.
     */
    private static void select(Activity a, int item, Class<?> expected) {
        ((BottomNavigationView) a.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        assertStarted(a, expected);
    }

    @Test
    public void bottomNavAndSettingsAvatarConnectTheMainScreens() {
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        select(home, R.id.bottom_person, Person.class);
        select(home, R.id.bottom_search, Search.class);
        Activity person = Robolectric.buildActivity(Person.class).setup().get();
        select(person, R.id.bottom_home, Home.class);
        select(person, R.id.bottom_search, Search.class);
        Activity search = Robolectric.buildActivity(Search.class).setup().get();
        select(search, R.id.bottom_home, Home.class);
        select(search, R.id.bottom_person, Person.class);
        // Reuses the three activities, whose earlier navigation intents are already consumed, so
        // each check sees only the Settings start.
        for (Activity a : new Activity[]{home, person, search}) {
            a.findViewById(R.id.settings).performClick();
            assertStarted(a, Settings.class);
        }
    }

    @Test
    public void settingsOpensProfileAndBackButtonsReturn() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        settings.findViewById(R.id.profilebutton).performClick();
        assertStarted(settings, Profile.class);
        Person person = Robolectric.buildActivity(Person.class).setup().get();
        // Back must start the named screen; merely finishing would leave no started intent and
        // fail the check.
        person.onBackPressed();
        assertStarted(person, Home.class);
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        profile.onBackPressed();
        assertStarted(profile, Settings.class);
    }
}
