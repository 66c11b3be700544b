/*
 * Prints a screen as text for a manual run. With no "share" system property it builds MainActivity
 * and prints its composer screen and returns. Otherwise it sends the property's value as shared
 * plain text to ShareActivity and prints the title and message of the dialog that setup shows.
 */
package xyz.ptgms.calreren;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String shared = System.getProperty("share");
        if (shared == null) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println(activity.composer.screen());
            return;
        }
        // setClassName makes the intent explicit, so it goes to ShareActivity without resolving.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared)
                .setClassName(RuntimeEnvironment.getApplication(), "xyz.ptgms.calreren.ShareActivity");
        Robolectric.buildActivity((Class) Class.forName("xyz.ptgms.calreren.ShareActivity"), intent).setup();
        // The latest dialog is the one ShareActivity showed during setup().
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(Shadows.shadowOf(dialog).getTitle() + "\n" + Shadows.shadowOf(dialog).getMessage());
    }
}
