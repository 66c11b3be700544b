/*
 * Drives MainActivity under Robolectric by clicking elements by label through the activity's
 * composer and reading the text dump that composer.screen() returns. The open helper clicks a
 * sequence of labels and returns the screen left after the last click, and assertShows checks
 * substrings so a test need not match the whole dump. The tests cover the start screen, moving
 * between routes and back, the donate intent, the API URL setting as ApiSettings reads it, and the
 * explanation screens.
 */
package xyz.ptgms.calreren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import xyz.ptgms.calreren.api.ApiSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance of this class for each test, so every test gets its own
     * activity with no navigation left over from another test.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * With no labels, open clicks nothing and returns the current screen, which is how the start
     * test reads the first screen.
     */
    String open(String... labels) {
        for (String label : labels) {
            activity.composer.click(label);
        }
        return activity.composer.screen();
    }

    /**
     * Each text is checked as a substring, and the failure message carries the whole dump so a
     * mismatch shows what was on screen instead.
     */
    void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing on:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void startShowsTheFirstScreen() {
        // Only this test compares a whole dump, and each entry ends with a newline; in these dumps
        // a bracketed entry such as [Filled.MoreVert] is one that open can click by its label.
        assertEquals("Calreren\n[Filled.MoreVert]\nWelcome to Calreren\nFind out what the terms of service of the websites and apps you use say.\n", open());
    }

    @Test
    public void eachRouteOpensWithItsTitleAndBackReturns() {
        assertShows(open("Filled.MoreVert"), "[About]\n[Team]\n[Donate]\n[Settings]\n");
        String about = open("About");
        assertShows(about, "[Back]\nAbout\n", "[Grades | Filled.KeyboardArrowRight]", "About Calreren");
        // Each pair holds the label clicked on the About screen and the title expected on the
        // screen it opens; after each route, Back must give back exactly the About dump.
        String[][] routes = {{"Settings", "Settings"}, {"Grades", "Grades"}, {"Points", "Points"}, {"Services", "Services"}, {"Donate", "Donate"}, {"Libraries", "Libraries"}};
        for (String[] route : routes) {
            assertShows(open(route[0]), "[Back]\n" + route[1] + "\n");
            assertEquals(about, open("Back"));
        }
        assertEquals("about", activity.navController.currentRoute());
        // Idling the main looper after the back press runs any work it queued before the next
        // clicks.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // commit() writes synchronously, so the loopback URL on port 9 is stored before Team is
        // opened.
        activity.getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, "http://127.0.0.1:9/").commit();
        assertShows(open("Filled.MoreVert", "Team"), "[Back]\nTeam\n");
        // Index 2 of the split dump is the heading, because the first screen starts with the title
        // line and then the menu button line.
        assertEquals("Welcome to Calreren", open("Back").split("\n")[2]);
    }

    @Test
    public void donateOpensItsPageInTheBrowser() {
        open("Filled.MoreVert", "Donate", "Donate on Open Collective");
        // Robolectric records started activities rather than launching them, so the intent fired
        // by the Donate button can be read back here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://opencollective.example/project", intent.getDataString());
    }

    @Test
    public void apiUrlChosenInSettingsIsWhatTheClientReads() {
        String settings = open("Filled.MoreVert", "Settings");
        assertShows(settings, "[ic_api | API URL | Show the API choices]\nhttps://api.calreren.org/\n", "About\nVersion 2.1.2\nFlavour: foss\n");
        open("API URL", "Custom API URL");
        // No save step follows the typing, so ApiSettings.apiUrl must already return the typed
        // URL.
        activity.composer.type("Custom API URL", "http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/", ApiSettings.apiUrl(activity));
        assertShows(activity.composer.screen(), "{http://127.0.0.1:8080/ | Custom API URL | Filled.Close}");
        // Choosing the Calreren API option puts the default back, and the next line checks it
        // against DEFAULT_API_URL.
        assertShows(open("API URL", "Calreren API"), "https://api.calreren.org/\nWhich Calreren API the app talks to\n");
        assertEquals(ApiSettings.DEFAULT_API_URL, ApiSettings.apiUrl(activity));
    }

    @Test
    public void librariesScreenHoldsTheLibrariesList() {
        assertShows(open("Filled.MoreVert", "About", "Libraries"), "[Back]\nLibraries\n{Search libraries}\n", "[Retrofit | Square, Inc. | A type-safe HTTP client for Android and Java.");
    }

    @Test
    public void explanationScreensShowTheirTexts() {
        open("Filled.MoreVert", "About");
        // Each explanation screen opens from About, so the later screens are reached by pressing
        // Back first.
        assertShows(open("Grades"), "A\nVery good\nThe terms treat you fairly and respect your rights.\n", "N/A\nNo grade yet\n");
        assertShows(open("Back", "Points"), "Blocker\nA practice that is a serious problem.\n", "How points are made\n");
        assertShows(open("Back", "Services"), "What is a service\nExample service\nGrade B, 12 points\n");
        assertShows(open("Back", "Privacy"), "[Back]\nPrivacy\n", "No tracking\nThe app collects no analytics and shows no ads.\n");
    }
}
