/*
 * Drives the team screen against a local stub API server and checks a member card composed on its
 * own. The first test saves the server URL as the API address, opens the screen through the
 * overflow menu, and polls until the member photo's painter is loaded. It then checks the bitmap,
 * the memory-cache entry, the rendered text and the link intent. The second test composes one card
 * with a markdown description and inspects the spans on its TextView.
 */
package app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import app.cache.CacheKey;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.SlotComposer;
import node.LayoutNode;
import java.nio.file.Paths;
import java.util.Map;
import loader.LoaderContext;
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
import xyz.ptgms.calreren.api.models.TeamMember;
import xyz.ptgms.calreren.api.models.TeamMemberLinks;

@RunWith(RobolectricTestRunner.class)
public class TeamScreenTest {
    /**
     * Set only by the first test, hence the null check before stopping it.
     */
    ApiServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Depth-first search returning the first node, the given one included, whose kind is "image"
     * and whose text equals the label; null when none matches.
     */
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
        String photo = server.url() + "photos/ada.png";
        // The URL must be saved before the activity is built so the app talks to the stub server.
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.click("Filled.MoreVert");
        activity.composer.click("Team");
        assertTrue(activity.composer.screen().contains("Please wait…"));
        Painter painter = null;
        // Polls up to 100 rounds of 50 ms, about five seconds, idling the main looper each round
        // so posted UI work runs, until the photo node exists and its painter carries the photo
        // URL as name.
        for (int i = 0; i < 100 && (painter == null || !photo.equals(painter.name)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode node = image(activity.composer.root, "Photo of Ada Lindqvist");
            painter = node == null ? null : (Painter) node.painter;
        }
        Bitmap bitmap = ((BitmapDrawable) painter.drawable).getBitmap();
        assertEquals(60, bitmap.getWidth());
        // The displayed bitmap must be the very object held in the loader's memory cache under the
        // photo URL with an empty map.
        assertSame(bitmap, LoaderContext.get(activity).memoryCache.cache.get(new CacheKey(photo, Map.of())).bitmap);
        String screen = activity.composer.screen();
        assertTrue(screen, screen.contains("Core team\nPhoto of Ada Lindqvist\nAda Lindqvist\nLead developer\n"));
        assertTrue(screen, screen.contains("Lead developer\nBuilds the Android app and keeps the API running.\n[E-mail]"));
        activity.composer.click("GitHub");
        assertEquals("https://github.com/ada-example", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Returns the first TextView among the node's descendants, depth first; the node's own view is
     * not checked.
     */
    static TextView textView(LayoutNode node) {
        for (LayoutNode child : node.children) {
            TextView found = child.view instanceof TextView ? (TextView) child.view : textView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void markdownDescriptionShowsItsTextWithALinkSpan() {
        // Emphasis, link and inline code in the description must render as plain text, leaving
        // only a URLSpan over the word API.
        TeamMember member = new TeamMember("Eva", "", "", "Reads *terms* of the [API](https://example.org/api) in `ru`.", new TeamMemberLinks(null, null, null, null, null));
        SlotComposer composer = new SlotComposer();
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> {
            ui.TeamsKt.TeamMemberCard(member, (SlotComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composer.screen(), composer.screen().contains("Eva\nReads terms of the API in ru.\n"));
        Spanned text = (Spanned) textView(composer.root).getText();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://example.org/api", links[0].getURL());
        assertEquals("API", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
    }
}
