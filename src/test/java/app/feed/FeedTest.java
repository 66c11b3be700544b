/*
 * Robolectric tests for the libraries screen. Cards open their project or licence links, the
 * licence dialog shows clickable links, and the filter field narrows the list and then restores
 * it.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LibrariesView screen = new LibrariesView(activity);

    /**
     * Finds a card by the name on the LinkItem stored in the view's tag, and fails the test with
     * that name if none matches.
     */
    private View card(String name) {
        for (int i = 0; i < screen.list.getChildCount(); i++) {
            View view = screen.list.getChildAt(i);
            Object item = view.getTag(R.id.mcv_view_holder_view_binding_factory);
            if (item instanceof LinkItem && ((LinkItem) item).b.a.equals(name)) {
                return view;
            }
        }
        throw new AssertionError(name);
    }

    private String opened() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    private void type(String text, int expected) throws InterruptedException {
        screen.filterField.setText(text);
        // Filtering updates the list later, so this idles the main looper every 10 ms, up to about
        // 10 seconds, until the count matches.
        for (int i = 0; i < 1000 && screen.list.getChildCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, screen.list.getChildCount());
    }

    @Test
    public void cardsOpenTheirLinksAndLicence() {
        // With no filter, 18 cards are expected, the same count the empty filter must bring back.
        assertEquals(18, screen.list.getChildCount());
        assertEquals("OkHttp", ((TextView) card("OkHttp").findViewById(R.id.library_name)).getText().toString());
        card("OkHttp").performClick();
        assertEquals("https://square.github.io/okhttp/", opened());
        card("compose-markdown").performClick();
        assertEquals("https://opensource.org/licenses/MIT", opened());
        card("Retrofit").performLongClick();
        assertEquals("https://square.github.io/retrofit/", opened());

        card("Room").findViewById(R.id.library_bottom).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // LinkMovementMethod is what makes the URLSpans in the message clickable.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", links[0].getURL());
    }

    @Test
    public void filterKeepsMatchesAndEmptyBringsAllBack() throws InterruptedException {
        // Matching ignores case, so KOTLIN finds the two cards whose names contain kotlin.
        type("KOTLIN", 2);
        card("Kotlin Standard Library");
        card("kotlinx.coroutines");
        type("", 18);
    }
}
