/*
 * Exercises ComponentHolder instances built with different leading numbers, each driven through
 * its own group of methods, under Robolectric so that real Views, WindowInsets and Spannables
 * exist. The tests cover four groups. The first covers a slot array with its item list, child
 * lookup against parent bounds, a record map and a key-based list function. The second covers two
 * node sets and a walk that hands coordinators to node chains. The third covers batched text
 * edits, positions in a spaced string and span building, and the fourth covers insets reaching a
 * bottom sheet and a notice climbing a fragment chain.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an X1.h0_2 whose e field holds the position, used as an entry of the list in
     * spans.secondary so that inserting and removing slots can move or drop it.
     */
    private static X1.h0_2 fullSpan(int position) {
        X1.h0_2 item = new X1.h0_2();
        item.e = position;
        return item;
    }

    /**
     * Lays the child out directly at the given top and bottom rather than through the parent, so
     * its frame can sit partly or wholly outside the parent's 0..100 height.
     */
    private View child(FrameLayout parent, int top, int bottom) {
        View view = new View(context);
        parent.addView(view, new ViewGroup.MarginLayoutParams(10, bottom - top));
        view.layout(0, top, 10, bottom);
        return view;
    }

    @Test
    public void recyclerViewSpansBoundsInfoAndKeys() {
        ComponentHolder spans = new ComponentHolder(23, null, null);
        spans.ensureCapacity(3);
        int[] slots = (int[]) spans.primary;
        assertEquals(11, slots.length);
        slots[2] = 1;
        spans.secondary = new ArrayList<>(Arrays.asList(fullSpan(4), fullSpan(8)));
        // Inserting 2 slots at 2 moves the marker from slot 2 to slot 4; for the later assertions
        // to hold, the items at 4 and 8 must also move up to 6 and 10.
        spans.insertSlots(2, 2);
        assertEquals(1, ((int[]) spans.primary)[4]);
        // Removing 2 slots from 5 covers 5 and 6, so the item at 6 is dropped and the one at 10
        // moves back to 8, leaving one item with e == 8.
        spans.removeSlots(5, 2);
        List<X1.h0_2> items = (List<X1.h0_2>) spans.secondary;
        assertEquals(1, items.size());
        assertEquals(8, items.get(0).e);
        spans.clear();
        assertEquals(-1, ((int[]) spans.primary)[4]);

        // The parent spans 0..100; above lies wholly over its top edge, cut straddles it from -5
        // to 20, and inside sits between 20 and 60.
        FrameLayout parent = new FrameLayout(context);
        parent.layout(0, 0, 10, 100);
        View above = child(parent, -30, -10);
        View cut = child(parent, -5, 20);
        View inside = child(parent, 20, 60);
        ComponentHolder bounds = new ComponentHolder(new X1.H_2(1, new X1.LayoutManager(parent)));
        // Only the second argument differs between the two calls; with 2 instead of 3 the result
        // is no longer inside, the third child added, but cut, which is only partly within the
        // parent.
        assertSame(inside, bounds.findViewWithinBounds(0, 3, 24579, 320));
        assertSame(cut, bounds.findViewWithinBounds(0, 2, 24579, 320));
        assertFalse(bounds.isViewWithinBounds(above));

        ComponentHolder infos = new ComponentHolder(25);
        X1.a0_2 holder = new X1.a0_2(new View(context)) {};
        E3.j post = new E3.j();
        // The record stored for the holder is read from the s.F_2 map in primary so the test can
        // later check that it is reused.
        infos.setCallback(holder, post);
        X1.l0_2 record = (X1.l0_2) ((s.F_2) infos.primary).get(holder);
        // The flag given to takeCallback matters: 4 yields nothing, 8 yields post, and a second
        // take with 8 finds it already gone.
        assertNull(infos.takeCallback(holder, 4));
        assertSame(post, infos.takeCallback(holder, 8));
        assertNull(infos.takeCallback(holder, 8));
        infos.setCallback(holder, post);
        assertSame(record, ((s.F_2) infos.primary).get(holder));

        // The key function keeps only the first letter, so apple and avocado share a key while
        // apple and banana do not.
        ComponentHolder keys = new ComponentHolder((app.scroll.s_2) item -> ((String) item).substring(0, 1));
        assertTrue(keys.d("apple", "avocado"));
        assertFalse(keys.d("apple", "banana"));
        // The list holds nine "a" entries and one "b", ten in all, and is expected to hold eight
        // afterwards.
        app.compose.lambda.f0_2 list = new app.compose.lambda.f0_2(new ArrayList<>(Collections.nCopies(9, "a")));
        list.e.add("b");
        keys.g(list);
        assertEquals(8, list.e.size());
    }

    /**
     * Test node that records every object passed to l0; g and h are both 0x100, and coordinator is
     * the label the walk is later expected to deliver.
     */
    static final class Positioned extends e0.o_2 implements D0.p_2 {
        final List<Object> seen = new ArrayList<>();

        Positioned(Object coordinator) {
            this.g = 0x100;
            this.h = 0x100;
            this.coordinator = coordinator;
        }

        @Override
        public void l0(Object coordinates) {
            seen.add(coordinates);
        }
    }

    /**
     * Builds an attached D0.G_2 at the given depth with J set to true, so a change to J after the
     * walk can be seen.
     */
    private static D0.G_2 node(int depth, boolean placed) {
        D0.G_2 node = new D0.G_2();
        node.depth = depth;
        node.attached = true;
        node.placed = placed;
        node.J = true;
        return node;
    }

    @Test
    public void layoutNodeSetsAndPositionUpdates() {
        D0.G_2 root = node(0, true);
        D0.G_2 child = node(1, true);
        ComponentHolder sets = new ComponentHolder(3);
        // child goes into the set chosen by true and root into the one chosen by false, so each
        // containsNode check holds only for the matching flag.
        sets.updateNodeSet(child, true);
        sets.updateNodeSet(root, false);
        assertTrue(sets.containsNode(child, true));
        assertFalse(sets.containsNode(root, true));
        assertTrue(sets.containsNode(root, false));
        // The false-flag set is itself a ComponentHolder; removeChecked returns true only the
        // first time root is removed, yet the outer holder stays non-empty because child remains.
        ComponentHolder main = (ComponentHolder) sets.secondary;
        assertTrue(main.removeChecked(root));
        assertFalse(main.removeChecked(root));
        assertTrue(sets.isNotEmpty());
        // A bare D0.G_2, lacking the fields node() sets, is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> main.addNode(new D0.G_2()));

        // first links through j_2 to a D0.n_2 whose s is delegateA, and delegateA links on to
        // delegateB; each Positioned must receive exactly its own label, so the walk follows both
        // j_2 and the delegate's s.
        Positioned first = new Positioned("root");
        D0.n_2 delegating = new D0.n_2();
        delegating.g = 0x100;
        delegating.h = 0x100;
        Positioned delegateA = new Positioned("a");
        Positioned delegateB = new Positioned("b");
        delegating.s = delegateA;
        delegateA.j_2 = delegateB;
        first.j_2 = delegating;
        root.A_3.f_2 = first;
        Positioned inChild = new Positioned("child");
        child.A_3.f_2 = inChild;
        D0.G_2 unplaced = node(1, false);
        Positioned inUnplaced = new Positioned("unplaced");
        unplaced.A_3.f_2 = inUnplaced;
        root.v().b(child);
        root.v().b(unplaced);
        // Root's chain and placed child's chain are reached, but unplaced's chain receives nothing
        // and its J flag ends up false.
        ComponentHolder.dispatchNodeUpdate(root);
        assertEquals(Arrays.asList("root"), first.seen);
        assertEquals(Arrays.asList("a"), delegateA.seen);
        assertEquals(Arrays.asList("b"), delegateB.seen);
        assertEquals(Arrays.asList("child"), inChild.seen);
        assertTrue(inUnplaced.seen.isEmpty());
        assertFalse(unplaced.J);
    }

    @Test
    public void textEditingWordBoundariesAndEmoji() {
        M0.f text = new M0.f("hello", null, 6);
        ComponentHolder editor = new ComponentHolder(21, new S0.x_2(text, N4.IconResources.c(5, 5), null), new S0.j(text, N4.IconResources.c(5, 5)));
        // The commands run in order on one buffer: "hello" becomes "howdy", then "!" is inserted
        // at 5, giving "howdy!" with the range at 6, 6.
        S0.x_2 value = editor.applyEditCommands(Arrays.asList(
                (S0.i_2) buffer -> buffer.replace(0, 5, "howdy"),
                (S0.i_2) buffer -> buffer.replace(5, 5, "!")));
        assertEquals("howdy!", value.a.toString());
        assertEquals(N4.IconResources.c(6, 6), value.b);
        // Replacing 0..99 on a 6-character buffer fails, and the message describes the buffer as
        // the previous batch left it: length 6, range 6, 6, no composition.
        S0.i_2 failing = buffer -> buffer.replace(0, 99, "");
        RuntimeException error = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(Arrays.asList(failing)));
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "Error while applying EditCommand batch to buffer (length=6, composition=null, selection=TextRange(6, 6)):\n > "));

        // "hello" covers 0..4, the two spaces sit at 5 and 6, and "world" starts at 7; the
        // expected 5 and 7 are those two boundaries, and index 0 gives -1.
        String words = "hello  world";
        ComponentHolder finder = new ComponentHolder(19, words, new O0.f(words));
        assertEquals(7, finder.e(9));
        assertEquals(5, finder.f(2));
        assertEquals(7, finder.h(2));
        assertEquals(5, finder.i(9));
        assertEquals(-1, finder.e(0));

        ComponentHolder emoji = new ComponentHolder(26, null, null);
        G1.B_2 system = new G1.B_2();
        // The first item has c set to 4 and a() stays null; the second, left at defaults, ends up
        // held by one G1.C_2 span over 2..4.
        system.c = 4;
        emoji.c("ab:)", 0, 2, system);
        assertNull(emoji.a());
        G1.B_2 metadata = new G1.B_2();
        emoji.c("ab:)", 2, 4, metadata);
        Spannable result = (Spannable) emoji.a();
        G1.C_2[] spans = result.getSpans(0, 4, G1.C_2.class);
        assertEquals(1, spans.length);
        assertSame(metadata, spans[0].a);
        assertArrayEquals(new int[]{2, 4}, new int[]{result.getSpanStart(spans[0]), result.getSpanEnd(spans[0])});
    }

    @Test
    public void insetsReachTheBottomSheetAndStateReachesTheParentFragment() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.o = behavior.p = behavior.q = behavior.s = behavior.t = behavior.u = true;
        behavior.peekHeight = 100;
        View sheet = new View(context);
        sheet.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        ComponentHolder listener = new ComponentHolder(18, new F2.c_2(true, behavior), new P2.o_2(10, 20, 30));
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(3, 0, 4, 48))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 60))
                .build();
        listener.t(sheet, new y1.l0_2(insets));
        // Paddings are the three numbers given to P2.o_2 plus the navigation inset on the same
        // side: 10+3=13, 20+4=24, 30+48=78.
        assertArrayEquals(new int[]{13, 24, 78}, new int[]{sheet.getPaddingLeft(), sheet.getPaddingRight(), sheet.getPaddingBottom()});
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) sheet.getLayoutParams();
        // Margins take the navigation side insets 3 and 4 and the status-bar top inset 24.
        assertArrayEquals(new int[]{3, 4, 24}, new int[]{margins.leftMargin, margins.rightMargin, margins.topMargin});
        // The behavior keeps the status top 24, navigation bottom 48 and gesture bottom 60, and
        // its calculated peek height is 100+48=148.
        assertArrayEquals(new int[]{24, 48, 60, 148}, new int[]{behavior.w, behavior.v, behavior.m, behavior.calculatedPeekHeight});

        List<String> asked = new ArrayList<>();
        L1.FragmentHost host = new L1.FragmentHost(null);
        L1.r_2 grandparent = new L1.r_2() {
            @Override
            public L1.H_2 l() {
                asked.add("grandparent");
                return super.l();
            }
        };
        grandparent.fragmentManager = new L1.H_2(host, null);
        L1.r_2 parent = new L1.r_2() {
            @Override
            public L1.H_2 l() {
                asked.add("parent");
                return super.l();
            }
        };
        parent.fragmentManager = new L1.H_2(host, grandparent);
        // The manager's parent is parent, whose own manager points at grandparent; the asked log
        // shows the notice reaching parent first and then grandparent, climbing one level at a
        // time.
        new L1.H_2(host, parent).l.notifyStateA(false);
        assertEquals(Arrays.asList("parent", "grandparent"), asked);
    }
}
