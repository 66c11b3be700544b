/*
 * End-to-end Robolectric test that opens a service by id against a local stub API server. It
 * checks the rendered screen, the website link and back navigation.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.nio.file.Paths;
import loader.LoaderContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import xyz.ptgms.calreren.MainActivity;
import xyz.ptgms.calreren.api.ApiSettings;

@RunWith(RobolectricTestRunner.class)
public class ServiceScreenTest {
    ApiServer server;

    @After
    public void stop() {
        server.stop();
        // Clearing the shared loader after each test keeps a loader set up here from leaking into
        // other tests.
        LoaderContext.shared = null;
    }

    @Test
    public void serviceOpenedByIdShowsItsNameAndWarning() throws Exception {
        server = new ApiServer(0, Paths.get("stubs", "server"));
        // Cleared before launch as well, so the activity starts without a loader left over from
        // another test.
        LoaderContext.shared = null;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // commit writes synchronously, so the API URL is stored before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()).putExtra("service", 2113);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Loading is asynchronous, so this idles the main looper every 50 ms, up to 100 times,
        // until the grade line shows.
        for (int i = 0; i < 100 && !activity.composer.screen().contains("Grade"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = activity.composer.screen();
        assertTrue(screen, screen.startsWith("[Back]\nExample Video\nLogo of Example Video\nExample Video\nGrade E, 1 points\nThis service has not been reviewed comprehensively yet.\n"));
        activity.composer.click("Read on the website");
        assertEquals("https://calreren.org/services", shadowOf(activity).getNextStartedActivity().getDataString());
        // Back must return to the home screen.
        activity.composer.click("Back");
        assertTrue(activity.composer.screen().contains("Welcome to Calreren"));
    }
}
