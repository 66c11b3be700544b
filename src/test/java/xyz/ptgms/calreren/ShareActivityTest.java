/*
 * Tests ShareActivity as the target of a plain-text ACTION_SEND intent, against an ApiServer that
 * is built with port 0 and the stubs/server folder. Before each test the API URL preference is set
 * to that server's url(). The share helper checks that the intent resolves to ShareActivity and
 * starts it. The confirm helper clicks the dialog's positive button, waits for the activity's
 * coroutines and returns the intent it started, if any. The tests cover a lookup that opens
 * MainActivity with a service id, a failed lookup that ends in a toast, and a cancel that finishes
 * with no lookup.
 */
package xyz.ptgms.calreren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.nio.file.Paths;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;
import xyz.ptgms.calreren.api.ApiSettings;
import xyz.ptgms.calreren.data.room.CalreRenDatabase;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    ApiServer server;
    ActivityController<ShareActivity> controller;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = new ApiServer(0, Paths.get("stubs", "server"));
        // The server's URL is stored under the same preference key that the app reads, and
        // commit() writes it before any activity starts.
        context.getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    ShareActivity share(String link) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        // Resolving through the package manager shows that a text/plain ACTION_SEND reaches
        // ShareActivity, not only that the class can be built directly.
        assertEquals(ShareActivity.class.getName(), context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        controller = Robolectric.buildActivity(ShareActivity.class, intent).setup();
        return controller.get();
    }

    Intent confirm(ShareActivity activity) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // If the click already finished the activity, the controller is taken through pause, stop
        // and destroy.
        if (activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
        Job task = JobKt.getJob(activity.coroutineScope.getCoroutineContext());
        // The loop runs at most 1200 rounds of 50 ms, about 60 seconds, while the job of the
        // activity's scope still has children. Each round idles the main looper so posted results
        // run, and the loop ends early once no child coroutine is left.
        for (int i = 0; i < 1200 && SequencesKt.any(task.getChildren()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The result is null when nothing was started, as in the failure and cancel tests.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void confirmOpensTheSharedLinksService() throws Exception {
        Intent detail = confirm(share("https://www.video.example.net/watch?v=1"));
        assertEquals("xyz.ptgms.calreren.MainActivity", detail.getComponent().getClassName());
        assertEquals(2113, detail.getIntExtra("service", 0));
        // After the first lookup, the database holds two rows.
        assertEquals(2, CalreRenDatabase.getDatabase(context).getAll().size());

        // With the server stopped, the mail link still resolves to service 158, so this second
        // lookup does not need the server.
        server.stop();
        assertEquals(158, confirm(share("https://mail.example.com/inbox")).getIntExtra("service", 0));
    }

    @Test
    public void aFailedLookupEndsInItsMessage() throws Exception {
        // Stopping the server before sharing makes the lookup fail.
        server.stop();
        ShareActivity activity = share("https://shop.test.example/cart");
        assertNull(confirm(activity));
        assertEquals("The service could not be loaded.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFinishesWithoutLookingUp() {
        ShareActivity activity = share("https://mail.example.com/");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
