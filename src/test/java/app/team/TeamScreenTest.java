package app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import app.cache.CacheKey;
import java.nio.file.Paths;
import java.util.Map;
import loader.LoaderContext;
import node.LayoutNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import painting.Painter;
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

    static LayoutNode image(LayoutNode node, String label) {
        if ("image".equals(node.kind) && label.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = image(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void teamScreenShowsTheMembersWithTheirPhotosAndOpensTheirLinks() throws Exception {
        server = new ApiServer(0, Paths.get("stubs", "server"));
        String photo = server.url() + "photos/member.png";
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.click("Filled.MoreVert");
        activity.composer.click("Team");
        assertTrue(activity.composer.screen().contains("Please wait…"));
        Painter painter = null;
        for (int i = 0; i < 100 && (painter == null || !photo.equals(painter.name)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode node = image(activity.composer.root, "Photo of Ada Lindqvist");
            painter = node == null ? null : (Painter) node.painter;
        }
        Bitmap bitmap = ((BitmapDrawable) painter.drawable).getBitmap();
        assertEquals(8, bitmap.getWidth());
        assertSame(bitmap, LoaderContext.get(activity).memoryCache.cache.get(new CacheKey(photo, Map.of())).bitmap);
        String screen = activity.composer.screen();
        assertTrue(screen, screen.contains("Core team\nPhoto of Ada Lindqvist\nAda Lindqvist\nLead developer\n"));
        assertTrue(screen, screen.contains("Lead developer\nBuilds the Android app and keeps the API running.\n[E-mail]"));
        activity.composer.click("GitHub");
        assertEquals("https://github.com/ada-example", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
