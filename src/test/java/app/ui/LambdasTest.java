package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import org.robolectric.RuntimeEnvironment;
import app.common.NavigationControllers;
import app.font.FontFamilyKey;
import app.font.FontResolver;
import app.font.StyleSpec;
import app.font.SynthesisSpec;
import app.font.WeightSpec;
import app.input.ValueRelayLink;
import app.layoutnode.AlignmentLine;
import app.layoutnode.PlacedCoordinates;
import app.navigation.BackStackEntry;
import app.navigation.BackStackEntryState;
import app.navigation.Destination;
import app.navigation.EntryFactory;
import app.navigation.NavigationController;
import app.node.AlignmentOwner;
import app.platform.InputSession;
import app.runtime.CompositionLoop;
import app.runtime.LoopState;
import app.text.FontResolverHolder;
import app.textinput.ConnectionWrapper;
import app.util.QueryCallback;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdasTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dragScrollsByWhatTheListCanApplyAndRefusesPendingScroll() {
        DragScrollState state = new DragScrollState(new LayoutSnapshot(10, 100, 250, 700));
        ActionLambda drag = new ActionLambda(0, state);
        assertEquals(-30f, (Float) drag.invoke(-30f), 0f);
        assertEquals(730, state.currentLayout().getOffset());
        assertEquals(-20f, (Float) drag.invoke(-30f), 0f);
        assertEquals(750, state.currentLayout().getOffset());
        assertFalse(state.canScrollForward());
        assertEquals(0f, state.getPendingScroll(), 0f);
        state.setPendingScroll(3f);
        assertThrows(IllegalStateException.class, () -> drag.invoke(30f));
    }

    @Test
    public void alignmentLinesAreGatheredUpToTheOwnersLayer() {
        AlignmentLine baseline = new AlignmentLine(true, Math::min);
        AlignmentLine edge = new AlignmentLine(false, Math::max);
        PlacedCoordinates parentLayer = new PlacedCoordinates(0, 0, null);
        PlacedCoordinates padding = new PlacedCoordinates(3, 8, parentLayer);
        padding.getLines().put(edge, 4);
        PlacedCoordinates text = new PlacedCoordinates(0, 5, padding);
        text.getLines().put(baseline, 10);
        PlacedCoordinates hidden = new PlacedCoordinates(0, 0, parentLayer);
        hidden.getLines().put(baseline, 1);
        AlignmentOwner parent = new AlignmentOwner(parentLayer, true);
        parent.getChildren().add(new AlignmentOwner(text, true));
        parent.getChildren().add(new AlignmentOwner(hidden, false));
        parent.layoutChildren();
        Map<AlignmentLine, Integer> lines = parent.alignmentLines().getLineValues();
        assertEquals(Integer.valueOf(23), lines.get(baseline));
        assertEquals(Integer.valueOf(7), lines.get(edge));
    }

    @Test
    public void relayClampsItsValueWithinZeroAndItsLimit() {
        ValueRelayLink relay = new ValueRelayLink(90f, 100f);
        ActionLambda scroll = new ActionLambda(12, relay);
        assertEquals(10f, (Float) scroll.invoke(20f), 0f);
        assertEquals(-100f, (Float) scroll.invoke(-150f), 0f);
        assertEquals(0f, relay.getPending().value(), 0f);
    }

    @Test
    public void controllerRestoredFromSavedBundleGetsBackStackIdsAndStates() {
        Bundle saved = new Bundle();
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {1, 2});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("home", "team")));
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(List.of("team")));
        saved.putParcelableArray("android-support-nav:controller:backStackStates:team",
                new Parcelable[] {new BackStackEntryState("entry-1", 2, null, null)});
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(null);
        parcel.recycle();

        NavigationController controller = (NavigationController) new ActionLambda(26, context).invoke(restored);
        assertEquals("team", controller.getBackStackMap().get(2));
        assertEquals("home", controller.getBackStackMap().get(1));
        assertEquals("entry-1", controller.getBackStackStates().get("team").first().getId());
        assertTrue(controller.getDeepLinkHandled());
    }

    @Test
    public void entryNavigatesToItsDestination() {
        NavigationController controller = NavigationControllers.INSTANCE.create(context);
        Destination home = new Destination(1, "home", null);
        Destination grades = new Destination(3, "about/grades", null);
        grades.getDefaults().putString("tab", "all");
        Destination about = new Destination(2, "about", grades);
        Bundle arguments = new Bundle();
        arguments.putInt("id", 7);
        BackStackEntry homeEntry = EntryFactory.INSTANCE.create(context, home, null, controller.getHostState(), null);
        BackStackEntry aboutEntry = EntryFactory.INSTANCE.create(context, about, arguments, controller.getHostState(), null);
        controller.getNavigator().navigate(List.of(homeEntry, aboutEntry), null);
        assertSame(homeEntry, controller.getBackStack().get(0));
        BackStackEntry pushed = controller.getBackStack().get(1);
        assertSame(grades, pushed.getDestination());
        assertEquals("all", pushed.arguments().getString("tab"));
        assertEquals(7, pushed.arguments().getInt("id"));
    }

    @Test
    public void typefaceIsCachedWhileNotFinal() {
        FontResolverHolder holder = new FontResolverHolder(new FontResolver());
        BranchLambda resolve = new BranchLambda(1, holder);
        Object serif = resolve.invoke(new FontFamilyKey("serif", false), new WeightSpec(400), new StyleSpec(0), new SynthesisSpec(0));
        assertTrue(serif instanceof Typeface);
        assertNull(holder.getCache());
        FontFamilyKey remote = new FontFamilyKey("sans-serif", true);
        Object fallback = resolve.invoke(remote, new WeightSpec(700), new StyleSpec(1), new SynthesisSpec(0));
        assertSame(fallback, holder.getCache().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        Object loaded = resolve.invoke(remote, new WeightSpec(700), new StyleSpec(1), new SynthesisSpec(0));
        assertTrue(loaded instanceof Typeface);
        assertNull(holder.getCache().getNext());
    }

    @Test
    public void shutdownCancelsTheRunnerJobAndMovesTheState() {
        CompositionLoop loop = new CompositionLoop(EmptyCoroutineContext.INSTANCE);
        Job runner = JobKt.Job(null);
        loop.setRunnerJob(runner);
        loop.getEffectJob().cancel(null);
        assertTrue(runner.isCancelled());
        assertEquals(LoopState.ShutDown, loop.getState().getFlow().getValue());
        assertTrue(loop.getCloseCause() instanceof java.util.concurrent.CancellationException);

        CompositionLoop idle = new CompositionLoop(EmptyCoroutineContext.INSTANCE);
        idle.getEffectJob().cancel(null);
        assertEquals(LoopState.ShutDown, idle.getState().getFlow().getValue());
        assertEquals("Recomposer effect job completed", idle.getCloseCause().getMessage());
    }

    @Test
    public void closedConnectionLeavesItsSession() {
        boolean[] closed = {false};
        InputSession session = new InputSession(() -> closed[0] = true);
        ConnectionWrapper connection = new ConnectionWrapper(new BaseInputConnection(new View(context), false));
        session.getConnections().add(new WeakReference<>(connection));
        new ActionLambda(8, session).invoke(connection);
        assertTrue(session.getConnections().isEmpty());
        assertNull(connection.getDelegate());
        assertTrue(closed[0]);
    }

    @Test
    public void lastKindBindsTheQueryThroughItsCallbackAndReturnsACursor() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE services (id INTEGER, name TEXT)");
        db.execSQL("INSERT INTO services VALUES (1, 'Mensa'), (2, 'Library')");
        QueryCallback bind = program -> program.bindString(1, "Library");
        Cursor cursor = db.rawQueryWithFactory(
                (database, driver, table, query) -> (Cursor) new BranchLambda(2, bind).invoke(database, driver, table, query),
                "SELECT id FROM services WHERE name = ?", null, null);
        assertEquals(1, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals(2, cursor.getInt(0));
        cursor.close();
        db.close();
    }
}
