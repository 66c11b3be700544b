/*
 * Tests TaggedHolder instances built with different leading numbers, plus the default save holder.
 * The roles are wrapping API calls so results reach a callback through an executor, parsing a
 * constraint set from XML, unregistering result keys and linking an action mode to a wrapped
 * callback. Each test builds the real collaborators it needs and checks the state they are left
 * in: a local HTTP server, a Robolectric activity or a result registry.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import compat.CompatDelegate;

import constraints.ConstraintEntry;
import constraints.ConstraintGroup;

import http.ActionModeCallbackWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import menu.MenuModel;

import modes.CompatActionMode;

import net.ApiCall;
import net.ApiCallback;
import net.ApiResponse;
import net.ExecutorApiCall;
import net.HttpApiCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import outcome.ActivityOutcome;

import results.ResultRegistry;

import transport.HttpCall;

import xyz.ptgms.calreren.R;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void theDefaultHolderSavesAndRestoresAValue() {
        // The predicate accepts any value, so "draft" is saved and restore returns it unchanged.
        Object saved = Defaults.DEFAULT.transform(value -> true, "draft");
        assertEquals("draft", Defaults.DEFAULT.restore(saved));
    }

    @Test
    public void callResultsReachTheCallbackOnTheExecutor() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes the request path without its leading slash as the body, so /42 answers "42".
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().substring(1).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        List<Runnable> dispatched = new ArrayList<>();
        // The executor records each task and runs it at once on the calling thread, so the list
        // size counts delivered results.
        TaggedHolder adapter = new TaggedHolder(3, Integer.class, (java.util.concurrent.Executor) task -> {
            dispatched.add(task);
            task.run();
        });
        LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();
        ApiCallback callback = new ApiCallback() {
            public void onSuccess(ApiCall call, ApiResponse response) {
                results.add(response.body);
            }

            public void onError(ApiCall call, Throwable error) {
                results.add(error);
            }
        };
        try {
            List<Object> parsed = new ArrayList<>();
            for (String path : new String[] {"42", "forty-two"}) {
                // The converter parses the body as an int: "42" reaches onSuccess as 42, while
                // "forty-two" throws NumberFormatException, which arrives through onError; take
                // blocks until the callback has delivered.
                ExecutorApiCall call = (ExecutorApiCall) adapter.withExecutor(new HttpApiCall(new HttpCall(base + path), body -> Integer.parseInt((String) body)));
                call.enqueue(callback);
                parsed.add(results.take());
            }
            assertEquals(42, parsed.get(0));
            assertTrue(parsed.get(1) instanceof NumberFormatException);
        } finally {
            server.stop(0);
        }
        ((ApiCall) adapter.withExecutor(new HttpApiCall(new HttpCall(base + "1"), body -> body))).enqueue(callback);
        assertTrue(results.take() instanceof IOException);
        assertEquals(3, dispatched.size());
    }

    @Test
    public void aConstraintSetParsesIntoItsGroups() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XmlResourceParser parser = activity.getResources().getXml(R.xml.tagged_constraints);
        // Moves the parser to the first start tag before parseConstraints reads it.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        SparseArray<ConstraintGroup> sets = new SparseArray<>();
        new TaggedHolder(14, sets).parseConstraints(activity, parser);
        ConstraintGroup group = sets.get(R.id.tagged_start);
        ConstraintEntry title = group.constraints.get(R.id.tagged_title);
        assertEquals("parent", title.layout.values.get("layout_constraintTop_toTopOf"));
        assertEquals("0.5", title.propertySet.values.get("alpha"));
        // textSize is stored as the Float 18F, while alpha in the property set stays the string
        // "0.5".
        assertEquals(18F, title.customAttributes.get("textSize"));
        assertTrue(group.constraints.get(R.id.tagged_guide).layout.isGuideline);
    }

    @Test
    public void unregisteringAKeyDropsItsPendingResults() {
        ResultRegistry registry = new ResultRegistry();
        for (String key : new String[] {"pick", "launched"}) {
            // Request codes are the key lengths, 4 for pick and 8 for launched.
            registry.keyToRequestCode.put(key, key.length());
            registry.requestCodeToKey.put(key.length(), key);
        }
        registry.launchedKeys.add("launched");
        registry.keyToCallback.put("pick", new Object());
        registry.parsedPendingResults.put("pick", "photo");
        registry.pendingResults.putParcelable("pick", new ActivityOutcome(Activity.RESULT_OK, null));
        // Unregistering pick drops its request code, callback and both kinds of pending result;
        // launched is in launchedKeys and keeps its code 8.
        new TaggedHolder(15, registry, "pick").unregister();
        new TaggedHolder(15, registry, "launched").unregister();
        assertFalse(registry.keyToRequestCode.containsKey("pick"));
        assertTrue(registry.keyToCallback.isEmpty() && registry.parsedPendingResults.isEmpty() && registry.pendingResults.isEmpty());
        assertEquals(Integer.valueOf(8), registry.keyToRequestCode.get("launched"));
    }

    @Test
    public void actionModePrepareAndDestroyReachTheWrappedCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        List<ActionMode> modes = new ArrayList<>();
        // Each prepare adds a Share item and logs the menu size, so two prepares give sizes 1 and
        // 2; modes records the ActionMode seen by prepare and destroy.
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                menu.add("Share");
                calls.add("prepare " + menu.size());
                modes.add(mode);
                return true;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
                calls.add("destroy");
                modes.add(mode);
            }
        };
        FrameLayout subDecor = new FrameLayout(activity);
        activity.setContentView(subDecor);
        CompatDelegate delegate = new CompatDelegate(activity.getWindow(), subDecor);
        TaggedHolder holder = new TaggedHolder(16, new ActionModeCallbackWrapper(activity, callback), delegate);
        MenuModel menu = new MenuModel(activity);
        CompatActionMode mode = new CompatActionMode(menu, holder);
        // The mode and its view are attached to the delegate before updateBackCallback; the end
        // state checks that finishing clears both fields and the back callback and hides the view.
        delegate.actionMode = mode;
        delegate.actionModeView = new View(activity);
        subDecor.addView(delegate.actionModeView);
        delegate.updateBackCallback();

        mode.invalidate();
        mode.invalidate();
        mode.finish();
        // Lets main-looper work posted during finish run for one simulated second before the
        // delegate state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("prepare 1", "prepare 2", "destroy"), calls);
        // The wrapper hands the callback the same ActionMode object in prepare and destroy.
        assertSame(modes.get(0), modes.get(2));
        assertEquals(2, menu.size());
        assertNull(delegate.actionMode);
        assertNull(delegate.backCallback);
        assertEquals(View.GONE, delegate.actionModeView.getVisibility());
    }
}
