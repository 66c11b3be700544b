package app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Paths;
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
public class TeamScreenTest {
    ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void teamScreenShowsTheMembersAndOpensTheirLinks() throws Exception {
        server = new ApiServer(0, Paths.get("stubs", "server"));
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.click("Filled.MoreVert");
        activity.composer.click("Team");
        assertTrue(activity.composer.screen().contains("Please wait…"));
        for (int i = 0; i < 100 && !activity.composer.screen().contains("Ada Lindqvist"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = activity.composer.screen();
        assertTrue(screen, screen.contains("Core team\nPhoto of Ada Lindqvist\nAda Lindqvist\nLead developer\n"));
        assertTrue(screen, screen.contains("Lead developer\nBuilds the Android app and keeps the API running.\n[E-mail]"));
        activity.composer.click("GitHub");
        assertEquals("https://github.com/ada-example", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
