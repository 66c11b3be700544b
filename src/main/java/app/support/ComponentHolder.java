/*
 * Holds one int tag and two untyped slots, primary and secondary, whose contents depend on which
 * constructor built the object, and each method casts those slots to the types its matching
 * constructor stored. The methods fall into groups: a recursive walk over a node tree and its
 * modifier chains, bookkeeping over one or two node sets, notifications forwarded up a parent
 * chain, window-inset padding for a bottom sheet, an int span array that uses -1 for unset slots,
 * searches by view bounds, word-boundary moves over text, SQL argument binding, and create, open
 * and upgrade callbacks for a Room database with a single services table. A method called on a
 * holder built for another group typically fails with ClassCastException or NullPointerException,
 * so callers must pair each instance with the methods of its own group. Several methods keep state
 * in a slot across calls, such as the shared bound record, the key-count map and the current edit
 * state.
 */
package app.support;

import app.compose.lambda.I_2;
import app.compose.lambda.Y_2;
import app.compose.lambda.g0_2;
import app.scroll.s_2;
import app.support2.ObjectHolder;
import app.ui.util.UiUtils;

import D0.G_2;
import D0.O_2;
import D0.v0_2;

import L1.H_2;

import S.S_2;
import S.f0_2;

import X1.a0_2;
import X1.h0_2;
import X1.k0_2;
import X1.l0_2;

import N4.IconResources;
import N4.StringResources;

import e4.Preconditions;

import android.animation.Animator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import xyz.ptgms.calreren.data.room.CalreRenDatabase_Impl;

import y1.i0_2;

public final class ComponentHolder implements G1.s_2, O0.e_2, g0_2, y1.p_2, a2.d_2 {

    /**
     * Set by every constructor. Among these methods only toString reads it, and it delegates only
     * when the tag is 2.
     */
    public int kind;
    /**
     * Main slot. Its type is fixed by the constructor, for example a v0_2 node set, an int span
     * array, a key provider or a Room configuration. applyEditCommands, ensureCapacity, c and
     * onOpenDatabase replace or clear it.
     */
    public Object primary;
    /**
     * Second slot, paired with primary in the same way: it can hold a fragment manager, a bound
     * record, bind arguments or an ObjectHolder. clear() resets it to null.
     */
    public Object secondary;

    /**
     * Stores the values as given, with no checks, so the caller must choose a kind and slot types
     * that match the methods it will call later.
     */
    public ComponentHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Depth-first pass over node and all its descendants. When the node qualifies, it visits every
     * element in its modifier chain that carries bit 0x100 in g and calls l0 on each D0.p_2 it
     * finds. It then clears J and recurses into each child from v() in array order, so parents are
     * always handled before their children.
     */
    public static void dispatchNodeUpdate(G_2 node) {
        O_2 layoutState = node.B;
        int index = 0;
        // The chain walk runs only when c is 5, e, d and K are false, and E() returns true.
        // Otherwise the node only gets J cleared, and its children are still visited.
        if (layoutState.c == 5 && !layoutState.e && !layoutState.d && !node.K && node.E()) {
            e0.o_2 modifier = node.A_3.f_2;
            // The head's h is tested for bit 0x100 first, so a chain without that bit in h is
            // skipped in one test.
            if ((modifier.h & 0x100) != 0) {
                for (; modifier != null; modifier = modifier.j_2) {
                    if ((modifier.g & 0x100) != 0) {
                        // element is the node being examined. pending is a stack of further
                        // candidates, created only when a D0.n_2 has more than one matching child.
                        e0.o_2 element = modifier;
                        U.e_2 pending = null;
                        while (element != null) {
                            if (element instanceof D0.p_2) {
                                D0.p_2 target = (D0.p_2) element;
                                target.l0(D0.f.t(target, 256));
                            } else if ((element.g & 0x100) != 0 && element instanceof D0.n_2) {
                                e0.o_2 child = ((D0.n_2) element).s;
                                int matchCount = 0;
                                for (; child != null; child = child.j_2) {
                                    if ((child.g & 0x100) != 0) {
                                        // The first matching child replaces element and is
                                        // examined next without any allocation. From the second
                                        // match on, the held element and every further match are
                                        // pushed into pending, which starts with room for 16.
                                        // Example: children A (match), B (no bit) and C (match)
                                        // keep A in element; C then pushes A and C, sets element
                                        // to null and leaves matchCount at 2.
                                        if (++matchCount == 1) {
                                            element = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new U.e_2(new e0.o_2[16]);
                                            }
                                            if (element != null) {
                                                pending.b(element);
                                                element = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // a single matching child is visited directly without using the stack
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from pending through D0.f.f. When that
                            // yields null, the inner loop ends and the outer loop moves to the
                            // next modifier.
                            element = D0.f.f(pending);
                        }
                    }
                    // The outer loop stops at the first modifier whose h lacks bit 0x100, so
                    // modifiers after that point are not examined.
                    if ((modifier.h & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // J is cleared on every node reached, whether or not the chain walk ran.
        node.J = false;
        U.e_2 children = node.v();
        int size = children.g;
        // The guard on size is needed because the do-while body reads content[0] before testing
        // the index. An empty child list ends the recursion here.
        if (size > 0) {
            Object[] content = children.e;
            do {
                dispatchNodeUpdate((G_2) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Forwards the call, with recursive set to true, to the holder found through l().l on the
     * parent v of the fragment manager in secondary, before looking at this holder's own list.
     * Ancestors are therefore handled first, from the top down. With no parent and an empty list,
     * the call returns without effect. The other notifyState methods repeat this shape under their
     * own names.
     */
    public void notifyStateA(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        i.h_2 hostContext = fragmentManager.t.i;
        L1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.l().l.notifyStateA(true);
        }
        // The fragment-manager constructor creates this list as a CopyOnWriteArrayList, so its
        // iterator works on a snapshot and is not disturbed by concurrent additions.
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateB(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateB(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateC(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateC(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateD(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateD(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateE(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateE(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateF(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateF(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateG(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateG(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateH(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateH(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateU(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateU(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same flow as notifyStateA. Like it, it reads t.i from the fragment manager
     * before forwarding, so a manager whose t is null fails before any forwarding happens.
     */
    public void notifyStateV(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        i.h_2 hostContext = fragmentManager.t.i;
        L1.r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.l().l.notifyStateV(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateW(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateW(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateX(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateX(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateY(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateY(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyStateZ(boolean recursive) {
        L1.r_2 parent = ((H_2) this.secondary).v;
        if (parent != null) {
            parent.l().l.notifyStateZ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Insets listener for a bottom-sheet view. secondary holds the view's initial padding (a and b
     * for the two horizontal sides, c for the bottom). primary holds a state whose f_2 is the
     * BottomSheetBehavior and whose e flag turns on the gesture path. Sides with their flag set
     * are rebuilt from the initial values plus the insets, not added to the current padding, so
     * repeated dispatches do not make them grow.
     */
    @Override
    public y1.l0_2 t(View view, y1.l0_2 insets) {
        P2.o_2 initialPadding = (P2.o_2) this.secondary;
        int start = initialPadding.a;
        int end = initialPadding.b;
        F2.c_2 callbackState = (F2.c_2) this.primary;
        i0_2 insetsImpl = insets.a;
        q1.d_2 systemBars = insetsImpl.f(7);
        q1.d_2 mandatoryGestures = insetsImpl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callbackState.f_2;
        // The top value of the mask-7 insets is stored on the behavior on every call, whichever
        // flags are set.
        bottomSheetBehavior.w = systemBars.b;
        boolean rtl = P2.k.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // A side whose behavior flag is off keeps the view's current padding.
        if (bottomSheetBehavior.o) {
            // With o set, the bottom padding becomes insets.a() plus the initial bottom c, and the
            // same insets.a() value is kept in v. Example: insets.a() of 48 and an initial bottom
            // of 16 give a padding of 64.
            paddingBottom = (bottomSheetBehavior.v = insets.a()) + initialPadding.c;
        }
        if (bottomSheetBehavior.p) {
            // Left padding uses the initial end value under right-to-left layout and the initial
            // start value otherwise, plus the left inset. Example: right-to-left, start 8, end 20
            // and a left inset of 0 give 20.
            paddingLeft = (rtl ? end : start) + systemBars.a;
        }
        if (bottomSheetBehavior.q) {
            // start is reused here as the base for the right side. It stays start under
            // right-to-left layout and becomes end otherwise, mirroring the rule for the left
            // side.
            if (!rtl) {
                start = end;
            }
            paddingRight = start + systemBars.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLayoutParamsChanged = false;
        // Each margin is written only when it differs, and setLayoutParams runs only if at least
        // one margin changed, so an unchanged inset does not request a new layout.
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != systemBars.a) {
            marginLayoutParams.leftMargin = systemBars.a;
            marginLayoutParamsChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != systemBars.c) {
            marginLayoutParams.rightMargin = systemBars.c;
            marginLayoutParamsChanged = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemBars.b) {
            marginLayoutParams.topMargin = systemBars.b;
            marginLayoutParamsChanged = true;
        }
        if (marginLayoutParamsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding keeps its current value; only left, right and bottom can be rewritten.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // With e set, m receives the d value of the mask-32 insets.
        if (callbackState.e) {
            bottomSheetBehavior.m = mandatoryGestures.d;
        }
        // I() runs only when the bottom padding (o) or the gesture value (e) may have changed.
        if (bottomSheetBehavior.o || callbackState.e) {
            bottomSheetBehavior.I();
        }
        return insets;
    }

    @Override
    public String toString() {
        // Only kind 2 delegates to its v0_2 set. That holder is built by the default branch of the
        // int constructor. Every other kind falls back to Object's text.
        switch (this.kind) {
            case 2:
                return ((v0_2) this.primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Reads the value from the R3.e_2 in secondary on each call; nothing is cached here.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((R3.e_2) this.secondary).getValue();
    }

    /**
     * Follows the same pattern as getInputMethodManager, with an f0_2 in secondary.
     */
    public I_2 getPreferences() {
        return (I_2) ((f0_2) this.secondary).getValue();
    }

    // number of groups needed when items are packed spanCount at a time
    public static int countWrappedGroups(int itemCount, int spanCount) {
        // Only completely filled groups are counted. The counter resets each time it reaches
        // spanCount, so after the loop it is below spanCount, and for a positive spanCount the
        // final test adds nothing. Example: 5 items with spanCount 2 return 2, and 6 items return
        // 3.
        int itemCountInGroup = 0;
        int rowCount = 0;
        for (int index = 0; index < itemCount; index++) {
            if (++itemCountInGroup == spanCount) {
                rowCount++;
                itemCountInGroup = 0;
            } else if (itemCountInGroup > spanCount) {
                rowCount++;
                itemCountInGroup = 1;
            }
        }
        return itemCountInGroup + 1 > spanCount ? rowCount + 1 : rowCount;
    }

    /**
     * Deletes a database file by path. A failed deletion is logged instead of thrown.
     */
    public static void deleteDatabaseFile(String path) {
        // The comparison ignores case, so ":MEMORY:" is also treated as an in-memory database and
        // nothing is deleted.
        if (!path.equalsIgnoreCase(":memory:")) {
            // trims characters up to and including the space character from both ends
            int end = path.length() - 1;
            int start = 0;
            boolean startFound = false;
            // start first moves past leading matching characters. After the first non-match, end
            // moves back over trailing matches. The loop stops when start passes end or a
            // non-matching tail character is found. Example: "  " leaves start at 2 and end at 1,
            // which gives an empty slice.
            while (start <= end) {
                boolean match = Preconditions.g(path.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!match) {
                    break;
                }
                end--;
            }
            // A path made only of such characters is treated as naming no file, and the method
            // returns silently.
            if (path.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            // Both the log message and the deletion use the untrimmed path; the trimming serves
            // only as the emptiness check.
            Log.w("SupportSQLite", "deleting the database file: ".concat(path));
            try {
                // SQLiteDatabase.deleteDatabase removes the file together with its journal and
                // related side files. Any exception is caught and logged, so callers never see the
                // failure.
                SQLiteDatabase.deleteDatabase(new File(path));
                return;
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
                return;
            }
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, stepping up or down
     * depending on which index is larger. Each child's bounds are tested against the parent's with
     * the given masks, and a mask of 0 turns its test off. A child matching preferredBoundFlags is
     * returned at once. Otherwise the last child matching acceptableBoundFlags is returned, which
     * is the one nearest toIndex, or null if there is none. Example: fromIndex 3 and toIndex -1
     * visit 3, 2, 1 and 0; equal indices visit nothing and return null.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredBoundFlags, int acceptableBoundFlags) {
        X1.H_2 callback = (X1.H_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (callback.a) {
                case 0:
                    child = callback.b.u(fromIndex);
                    break;
                default:
                    child = callback.b.u(fromIndex);
                    break;
            }
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            // The k0_2 record in secondary is shared by every call and overwritten with both
            // ranges for each child, so its a field is left holding the mask tested last.
            k0_2 boundFlags = (k0_2) this.secondary;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            // Preferred is tested before acceptable, so a preferred fit anywhere in the range wins
            // over acceptable fits seen before it.
            if (preferredBoundFlags != 0) {
                boundFlags.a = preferredBoundFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.a = acceptableBoundFlags;
                if (boundFlags.a()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    /**
     * Empties only the SparseIntArray in primary. The second one, in secondary, also created by
     * the kind-22 constructor, is left as it is.
     */
    public void clearSpanIndexCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * True when at least one of the two sets is non-empty. Each slot is read as a nested holder
     * whose primary is a v0_2 set, which is the kind-3 layout.
     */
    public boolean isNotEmpty() {
        return !(((v0_2) ((ComponentHolder) this.secondary).primary).isEmpty()
                && ((v0_2) ((ComponentHolder) this.primary).primary).isEmpty());
    }

    /**
     * Uses the same bound setup as findViewWithinBounds but for a single view and with the fixed
     * mask 24579. The shared record keeps that mask afterwards.
     */
    public boolean isViewWithinBounds(View view) {
        X1.H_2 callback = (X1.H_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int childStart = callback.b(view);
        int childEnd = callback.a(view);
        k0_2 boundFlags = (k0_2) this.secondary;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    /**
     * Returns the SQL text stored by the query constructors.
     */
    @Override
    public String j() {
        return (String) this.primary;
    }

    @Override
    public boolean d(Object oldItem, Object newItem) {
        s_2 keyProvider = (s_2) this.primary;
        return Preconditions.a(keyProvider.b(oldItem), keyProvider.b(newItem));
    }

    /**
     * Marks every span slot as unset with -1 without shrinking the array, and drops the list in
     * secondary. A null array is allowed.
     */
    public void clear() {
        int[] spans = (int[]) this.primary;
        if (spans != null) {
            Arrays.fill(spans, -1);
        }
        this.secondary = null;
    }

    /**
     * Makes sure index position exists in the span array, and fills every newly added slot with
     * -1.
     */
    public void ensureCapacity(int position) {
        int[] spans = (int[]) this.primary;
        if (spans == null) {
            // A first allocation has at least 11 slots. Example: position 3 gives max(3, 10) + 1 =
            // 11, and position 25 gives 26.
            int[] created = new int[Math.max(position, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= spans.length) {
            int length;
            // The old length is doubled until it passes position, then the old entries are copied
            // over. Example: length 11 and position 30 grow 11, 22, 44, so slots 11 to 43 become
            // -1.
            for (length = spans.length; length <= position; length *= 2) {}
            System.arraycopy(spans, 0, this.primary = new int[length], 0, spans.length);
            int[] grown = (int[]) this.primary;
            Arrays.fill(grown, spans.length, grown.length, -1);
        }
    }

    /**
     * Removes count slots starting at position, slides later slots down, and adjusts the full-span
     * items listed in secondary. Nothing happens when the array is null or position lies past its
     * end.
     */
    public void removeSlots(int position, int count) {
        int[] spans = (int[]) this.primary;
        if (spans == null || position >= spans.length) {
            return;
        }
        int end = position + count;
        // ensureCapacity(end) runs first so the copy below stays inside the array even when the
        // removed range reaches past its end. The array may be replaced by that call, which is why
        // it is read again.
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        // Example: length 11, position 2 and count 3 copy slots 5 to 10 onto slots 2 to 7. The
        // fill then sets slots 8 to 10 to -1.
        System.arraycopy(current, end, current, position, (current.length - position) - count);
        int[] shifted = (int[]) this.primary;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList == null) {
            return;
        }
        // The list is walked from the end so that removing an item does not shift entries not yet
        // visited. Items inside the removed range are dropped, items at or after end move down by
        // count, and items before position are left alone.
        for (int index = ((ArrayList) this.secondary).size() - 1; -1 < index; index--) {
            h0_2 fullSpanItem = (h0_2) ((ArrayList) this.secondary).get(index);
            int itemPosition = fullSpanItem.e;
            if (itemPosition >= position) {
                if (itemPosition < end) {
                    ((ArrayList) this.secondary).remove(index);
                } else {
                    fullSpanItem.e = itemPosition - count;
                }
            }
        }
    }

    /**
     * Opens count unset slots at position and shifts later slots up; slots pushed past the array's
     * end are lost. Returns early on a null array or a position past its end.
     */
    public void insertSlots(int position, int count) {
        int[] spans = (int[]) this.primary;
        if (spans == null || position >= spans.length) {
            return;
        }
        int end = position + count;
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        // Example: length 11, position 2 and count 3 copy slots 2 to 7 onto slots 5 to 10. Slots 2
        // to 4 then become -1.
        System.arraycopy(current, position, current, end, (current.length - position) - count);
        Arrays.fill((int[]) this.primary, position, end, -1);
        List list = (ArrayList) this.secondary;
        if (list == null) {
            return;
        }
        // Every full-span item at or after position moves up by count. An item exactly at position
        // therefore moves along with the slot it was on.
        int index = list.size() - 1;
        while (-1 < index) {
            h0_2 fullSpanItem = (h0_2) ((ArrayList) this.secondary).get(index);
            int itemPosition = fullSpanItem.e;
            if (itemPosition >= position) {
                fullSpanItem.e = itemPosition + count;
            }
            index--;
        }
    }

    /**
     * Accepts only nodes for which D() is true. For any other node, IconResources.M receives the
     * message, and the method does not return normally.
     */
    public boolean removeChecked(G_2 node) {
        if (node.D()) {
            return ((v0_2) this.primary).remove(node);
        } else {
            IconResources.M("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
    }

    /**
     * Moves back to the nearest boundary before offset where a non-whitespace character starts,
     * skipping boundaries that open a whitespace run. Returns -1 when the iterator reports no
     * earlier boundary. Example: for "ab  cd" with boundaries at 0, 2, 4 and 6, offset 6 gives 4.
     */
    @Override
    public int e(int offset) {
        do {
            O0.f wordIterator = (O0.f) this.secondary;
            wordIterator.a(offset);
            offset = wordIterator.e.preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Moves forward to the nearest boundary after offset whose preceding character is not
     * whitespace, which is the end of a word. Example: in "ab  cd", offset 0 gives 2, and offset 2
     * skips 4 and gives 6.
     */
    @Override
    public int f(int offset) {
        do {
            O0.f wordIterator = (O0.f) this.secondary;
            wordIterator.a(offset);
            offset = wordIterator.e.following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Moves forward to the next boundary where a non-whitespace character begins. Reaching the end
     * of the text returns -1, since no word starts there. Example: in "ab  cd", offset 0 skips 2
     * (a space follows it) and returns 4; offset 4 reaches 6, the length, and returns -1.
     */
    @Override
    public int h(int offset) {
        while (true) {
            O0.f wordIterator = (O0.f) this.secondary;
            wordIterator.a(offset);
            offset = wordIterator.e.following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.primary;
            if (offset == charSequence.length()) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Moves back to the nearest boundary before offset whose preceding character is not
     * whitespace. Boundary 0 returns -1 because no character precedes it. Example: in "ab  cd",
     * offset 6 skips 4 (a space precedes it) and returns 2; offset 2 reaches 0 and returns -1.
     */
    @Override
    public int i(int offset) {
        do {
            O0.f wordIterator = (O0.f) this.secondary;
            wordIterator.a(offset);
            offset = wordIterator.e.preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Returns the spanned text built by c, or null when c has never added a span.
     */
    @Override
    public Object a() {
        return (G1.E_2) this.primary;
    }

    /**
     * Binds each element of bindArgs to statement in order, using 1-based indices because index is
     * incremented before binding. A null array binds nothing. Example: {null, "x", true} becomes
     * F(1), G("x", 2) and O(1, 3).
     */
    @Override
    public void b(a2.c_2 statement) {
        Object[] bindArgs = (Object[]) this.secondary;
        if (bindArgs != null) {
            int length = bindArgs.length;
            int index = 0;
            while (index < length) {
                Object arg = bindArgs[index];
                index++;
                if (arg == null) {
                    statement.F(index);
                    continue;
                }
                if (arg instanceof byte[]) {
                    statement.E(index, (byte[]) arg);
                    continue;
                }
                // Float and Double both go through w after widening to double. Long, Integer,
                // Short and Byte all reach O as long values.
                if (arg instanceof Float) {
                    statement.w(((Number) arg).floatValue(), index);
                    continue;
                }
                if (arg instanceof Double) {
                    statement.w(((Number) arg).doubleValue(), index);
                    continue;
                }
                if (arg instanceof Long) {
                    statement.O(((Number) arg).longValue(), index);
                    continue;
                }
                if (arg instanceof Integer) {
                    statement.O(((Number) arg).intValue(), index);
                    continue;
                }
                if (arg instanceof Short) {
                    statement.O(((Number) arg).shortValue(), index);
                    continue;
                }
                if (arg instanceof Byte) {
                    statement.O(((Number) arg).byteValue(), index);
                    continue;
                }
                if (arg instanceof String) {
                    statement.G((String) arg, index);
                    continue;
                }
                // Boolean is accepted as 1 or 0 even though the error text does not list it. Any
                // other type, such as a Character, stops binding with this exception, and the
                // arguments before it remain bound.
                if (!(arg instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                statement.O(((Boolean) arg).booleanValue() ? 1L : 0L, index);
            }
        }
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, G1.B_2 metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if ((G1.E_2) this.primary == null) {
            this.primary = new G1.E_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the range outside
        // the span.
        G1.C_2 span = new G1.C_2(metadata);
        ((G1.E_2) this.primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Limits items.e to seven entries per key in one pass. keyCounts is cleared first, so counts
     * start fresh on each call, and an item whose key already has 7 entries is removed through the
     * iterator. Example: of nine items sharing one key, the first seven stay; items with other
     * keys are counted separately.
     */
    @Override
    public void g(app.compose.lambda.f0_2 items) {
        LinkedHashMap keyCounts = (LinkedHashMap) this.secondary;
        keyCounts.clear();
        Iterator iterator = items.e.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((s_2) this.primary).b(item);
            Integer stored = (Integer) keyCounts.get(key);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            keyCounts.put(key, count);
        }
    }

    /**
     * Clears one flag on the record stored for key and returns the info tied to it: flag 4 yields
     * b and flag 8 yields c. Returns null when the key is absent, its record is null, or the flag
     * bit is not set.
     */
    public E3.j takeCallback(a0_2 key, int flag) {
        s.F_2 layoutHolderMap = (s.F_2) this.primary;
        int index = layoutHolderMap.d(key);
        if (index >= 0) {
            l0_2 record = (l0_2) layoutHolderMap.i(index);
            if (record != null) {
                int flags = record.a;
                if ((flags & flag) != 0) {
                    int remaining = record.a = flags & ~flag;
                    E3.j info;
                    if (flag == 4) {
                        info = record.b;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.c;
                    }
                    // Once neither bit 4 nor bit 8 remains, the record is removed from the map,
                    // its fields are reset and it is handed to l0_2.d.c. Example: with flags 12,
                    // taking 4 leaves 8 and keeps the record; taking 8 afterwards leaves 0 and
                    // releases it.
                    if ((remaining & 0xc) == 0) {
                        layoutHolderMap.g(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        l0_2.d.c(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Clears only bit 1. An absent key is ignored, and the record stays in the map even when no
     * bits remain.
     */
    public void clearDisappearedFlag(a0_2 key) {
        l0_2 record = (l0_2) ((s.F_2) this.primary).get(key);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    /**
     * Drops key from both structures. In secondary, the entry is found by identity, scanning from
     * the end; its value is replaced with the s.m_2.a marker, and e is set only when the slot was
     * not already marked.
     */
    public void removeViewHolder(a0_2 key) {
        s.l_2 oldChangedHolders = (s.l_2) this.secondary;
        int index = oldChangedHolders.i() - 1;
        while (index >= 0) {
            if (key != oldChangedHolders.k(index)) {
                index--;
                continue;
            }
            Object[] values = oldChangedHolders.g;
            Object value = values[index];
            Object deleted = s.m_2.a;
            if (value != deleted) {
                values[index] = deleted;
                oldChangedHolders.e = true;
            }
            break;
        }
        // The record in primary is removed and reset before it is handed to l0_2.d.c, as in
        // takeCallback.
        l0_2 record = (l0_2) ((s.F_2) this.primary).remove(key);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            l0_2.d.c(record);
        }
    }

    /**
     * Creates a record for key through l0_2.a() when none exists, then stores listener in c,
     * overwriting any earlier value, and sets bit 8. takeCallback with flag 8 later reads that
     * value and clears the bit.
     */
    public void setCallback(a0_2 key, E3.j listener) {
        s.F_2 layoutHolderMap = (s.F_2) this.primary;
        l0_2 infoItem = (l0_2) layoutHolderMap.get(key);
        if (infoItem == null) {
            infoItem = l0_2.a();
            layoutHolderMap.put(key, infoItem);
        }
        infoItem.c = listener;
        infoItem.a |= 8;
    }

    /**
     * Applies every command in order to the buffer in secondary. It then replaces the state in
     * primary with one built from the buffer's text, selection and composition, and returns that
     * state, so the next call compares against it.
     */
    public S0.x_2 applyEditCommands(List commands) {
        M0.H_2 keptSelection = null;
        S0.i_2 command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (S0.i_2) commands.get(index);
                command.a((S0.j) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((S0.j) this.secondary).a.b();
            String composition = String.valueOf(((S0.j) this.secondary).c());
            S0.j failedBuffer = (S0.j) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + M0.H_2.g(IconResources.c(failedBuffer.b, failedBuffer.c)) + "):");
            builder.append('\n');
            S3.n_2.h0(commands, builder, new A.f0_2(25, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        S0.j buffer = (S0.j) this.secondary;
        M0.f text = new M0.f(buffer.a.toString(), null, 6);
        S0.j current = (S0.j) this.secondary;
        long selection = IconResources.c(current.b, current.c);
        M0.H_2 selectionRange = new M0.H_2(selection);
        // The buffer's selection is kept as is when M0.H_2.f rejects the previous state's b.
        // Otherwise it is rebuilt from the d and e values of that same selection.
        if (!M0.H_2.f(((S0.x_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long newSelection = keptSelection != null ? keptSelection.a : IconResources.c(M0.H_2.d(selection), M0.H_2.e(selection));
        M0.H_2 composition = ((S0.j) this.secondary).c();
        S0.x_2 state = new S0.x_2(text, newSelection, composition);
        this.primary = state;
        return state;
    }

    /**
     * Walks the nodes depth-first. Nodes failing l() are skipped together with their subtrees. A
     * node whose name g has a handler in the registry is passed to that handler with the visitor
     * and registry, and its children are not visited. Only nodes without a handler are descended
     * into, and a null child list counts as empty.
     */
    public void visitNodes(List nodes) {
        for (G3.f node : (List<G3.f>) nodes) {
            if (!node.l()) {
                continue;
            }
            String name = node.g;
            G3.j registry = (G3.j) this.secondary;
            G3.l_2 handler = registry.a0(name);
            if (handler != null) {
                handler.a((F4.l_2) this.primary, registry, node);
                continue;
            }
            ArrayList children = node.j;
            visitNodes(children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children));
        }
    }

    /**
     * Checks the set of the holder in primary first; unless lookaheadOnly is set, the set in
     * secondary is checked as well. Example: a node present only in the second set gives false
     * with lookaheadOnly and true without it.
     */
    public boolean containsNode(G_2 node, boolean lookaheadOnly) {
        boolean contains = ((v0_2) ((ComponentHolder) this.primary).primary).contains(node);
        if (lookaheadOnly) {
            return contains;
        }
        return contains || ((v0_2) ((ComponentHolder) this.secondary).primary).contains(node);
    }

    /**
     * Creation step. It records whether the database already held tables other than
     * android_metadata, creates the services and master tables and writes the master row. When
     * tables were already present, it also validates the services schema before finishing.
     */
    public void onCreateDatabase(a2.a_2 database) throws IOException {
        b2.b_2 db = (b2.b_2) database;
        Cursor cursor = db.P("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean emptySchema;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            // The schema counts as empty only when the count query returns a row containing 0. A
            // missing row counts as non-empty, so validation still runs.
            emptySchema = false;
            if (moveToFirst && cursor.getInt(0) == 0) {
                emptySchema = true;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // If reading fails, the cursor is passed to UiUtils.closeWithSuppressed before the
                // error propagates; on success it is closed right after the read.
                UiUtils.closeWithSuppressed(cursor, th);
            }
        }
        cursor.close();
        ObjectHolder objectHolder = (ObjectHolder) this.secondary;
        db.n("CREATE TABLE IF NOT EXISTS `services` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `rating` TEXT NOT NULL, `lastUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe6f8e047205ca74fadf4f4e7d3525b0')");
        // Only a database that arrived with its own tables is checked, and a mismatch stops
        // creation with the message from the check.
        if (!emptySchema) {
            F2.c_2 validation = CalreRenDatabase_Impl.checkServicesSchema(db);
            if (!validation.e) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) validation.f_2);
            }
        }
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe6f8e047205ca74fadf4f4e7d3525b0')");
        List list = CalreRenDatabase_Impl.d((CalreRenDatabase_Impl) objectHolder.target);
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                throw A.h_2.d(it);
            }
        }
    }

    /**
     * Runs when the database is opened. If the master table exists, the identity hash in row 42
     * must equal one of the two accepted values. If it does not exist, the services schema is
     * validated and the master table and row are written. Afterwards the object in
     * ObjectHolder.target is given the database, and its invalidation tracker is initialised.
     */
    public void onOpenDatabase(a2.a_2 database) throws IOException {
        b2.b_2 db = (b2.b_2) database;
        Cursor cursor = db.P("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                hasMasterTable = true;
            } else {
                hasMasterTable = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiUtils.closeWithSuppressed(cursor, th);
            }
        }
        cursor.close();
        ObjectHolder objectHolder = (ObjectHolder) this.secondary;
        if (hasMasterTable) {
            // The query holder is built with null bind arguments, so its b binds nothing.
            Cursor hashCursor = db.p(new ComponentHolder("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String identityHash;
            try {
                if (hashCursor.moveToFirst()) {
                    identityHash = hashCursor.getString(0);
                } else {
                    identityHash = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    UiUtils.closeWithSuppressed(hashCursor, th);
                }
            }
            hashCursor.close();
            // A missing row leaves identityHash null, which matches neither value and so fails
            // this check too.
            if (!"fe6f8e047205ca74fadf4f4e7d3525b0".equals(identityHash) && !"22105cad9e06862045ab976cd93d3cc2".equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: fe6f8e047205ca74fadf4f4e7d3525b0, found: " + identityHash);
            }
        } else {
            F2.c_2 validation = CalreRenDatabase_Impl.checkServicesSchema(db);
            if (!validation.e) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) validation.f_2);
            }
            db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe6f8e047205ca74fadf4f4e7d3525b0')");
        }
        CalreRenDatabase_Impl calreRenDatabaseImpl = (CalreRenDatabase_Impl) objectHolder.target;
        CalreRenDatabase_Impl.e(calreRenDatabaseImpl, db);
        calreRenDatabaseImpl.internalInitInvalidationTracker(database);
        List callbacks = CalreRenDatabase_Impl.f(calreRenDatabaseImpl);
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            if (it.hasNext()) {
                throw A.h_2.d(it);
            }
        }
        // primary is cleared after a successful open. An upgrade through this holder afterwards
        // finds no configuration and ends in the missing-migration exception.
        this.primary = null;
    }

    /**
     * Brings the schema from oldVersion to newVersion. It first tries a chain of registered
     * migrations; failing that, it drops and recreates the services table when the configuration
     * allows it; otherwise it throws. Both successful paths rewrite the master row.
     */
    public void onUpgradeDatabase(a2.a_2 database, int oldVersion, int newVersion) throws IOException {
        androidx.room.i_2 configuration = (androidx.room.i_2) this.primary;
        ObjectHolder objectHolder = (ObjectHolder) this.secondary;
        if (configuration != null) {
            androidx.room.s_2 migrationContainer = configuration.b;
            Iterable migrations;
            findPath:
            {
                // Equal versions use S3.w_2.e directly without any path search.
                if (oldVersion != newVersion) {
                    boolean upgrade = newVersion > oldVersion;
                    ArrayList path = new ArrayList<>();
                    int start = oldVersion;
                    // walk from the current version towards the target, taking the farthest reachable step each time
                    while (upgrade ? start < newVersion : start > newVersion) {
                        TreeMap targetNodes = (TreeMap) migrationContainer.a.get(start);
                        if (targetNodes != null) {
                            Iterator iterator = (upgrade ? targetNodes.descendingKeySet() : targetNodes.keySet()).iterator();
                            boolean found;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = false;
                                    break;
                                }
                                Integer targetVersion = (Integer) iterator.next();
                                if (upgrade) {
                                    int target = targetVersion;
                                    if (start + 1 > target || target > newVersion) {
                                        continue;
                                    }
                                } else {
                                    int target = targetVersion;
                                    if (newVersion > target || target >= start) {
                                        continue;
                                    }
                                }
                                Object migration = targetNodes.get(targetVersion);
                                Preconditions.c(migration);
                                path.add(migration);
                                start = targetVersion;
                                found = true;
                                break;
                            }
                            if (found) {
                                continue;
                            }
                        }
                        migrations = null;
                        break findPath;
                    }
                    migrations = path;
                } else {
                    migrations = S3.w_2.e;
                }
            }
            // A null value means no path was found, so control falls through to destructive
            // recreation.
            if (migrations != null) {
                T3.b_2 triggerNames = new T3.b_2(10);
                b2.b_2 db = (b2.b_2) database;
                // All trigger names are read first, and those that m4.l_2.a0 matches against
                // room_fts_content_sync_ are then dropped, so they are gone before the schema
                // check.
                Cursor cursor = db.P("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        UiUtils.closeWithSuppressed(cursor, th);
                    }
                }
                cursor.close();
                ListIterator iterator = StringResources.k(triggerNames).listIterator(0);
                while (true) {
                    D0.q_2 triggerIterator = (D0.q_2) iterator;
                    if (!triggerIterator.hasNext()) {
                        break;
                    }
                    String triggerName = (String) triggerIterator.next();
                    if (m4.l_2.a0(triggerName, "room_fts_content_sync_", false)) {
                        db.n("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                Iterator migrationIterator = migrations.iterator();
                if (migrationIterator.hasNext()) {
                    throw A.h_2.d(migrationIterator);
                }
                // The services schema must pass the check after the migrations, or the upgrade
                // fails with the check's message.
                F2.c_2 validation = CalreRenDatabase_Impl.checkServicesSchema(db);
                if (!validation.e) {
                    throw new IllegalStateException("Migration didn't properly handle: " + (String) validation.f_2);
                }
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe6f8e047205ca74fadf4f4e7d3525b0')");
                return;
            }
        }
        androidx.room.i_2 currentConfiguration = (androidx.room.i_2) this.primary;
        destructive:
        {
            // Destructive recreation needs a configuration. When its g flag is true, recreation is
            // allowed only for an oldVersion listed in h; when g is false, it proceeds for any
            // version.
            if (currentConfiguration != null) {
                if (currentConfiguration.g) {
                    Set migrationNotRequiredFrom = currentConfiguration.h;
                    if (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(oldVersion)) {
                        break destructive;
                    }
                }
                b2.b_2 db = (b2.b_2) database;
                // The services table and all its rows are dropped, and the table is recreated
                // empty.
                db.n("DROP TABLE IF EXISTS `services`");
                List list = CalreRenDatabase_Impl.c((CalreRenDatabase_Impl) objectHolder.target);
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        throw A.h_2.d(it);
                    }
                }
                db.n("CREATE TABLE IF NOT EXISTS `services` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `rating` TEXT NOT NULL, `lastUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe6f8e047205ca74fadf4f4e7d3525b0')");
                return;
            }
        }
        // Reached when there is no configuration, or when g is set and oldVersion is not listed in
        // h.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    /**
     * Accepts only nodes for which D() is true, mirroring removeChecked.
     */
    public void addNode(G_2 node) {
        if (node.D()) {
            ((v0_2) this.primary).add(node);
        } else {
            IconResources.M("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * With newTarget, the node goes into both sets. Otherwise it goes only into the second set,
     * and only when the first set lacks it. Example: a node already in the first set and passed
     * with newTarget false is not added anywhere.
     */
    public void updateNodeSet(G_2 node, boolean newTarget) {
        ComponentHolder lookaheadSet = (ComponentHolder) this.primary;
        if (newTarget) {
            lookaheadSet.addNode(node);
            ((ComponentHolder) this.secondary).addNode(node);
            return;
        }
        if (!((v0_2) lookaheadSet.primary).contains(node)) {
            ((ComponentHolder) this.secondary).addNode(node);
        }
    }

    /**
     * Sets only the tag. Both slots stay null, and the flag is not used.
     */
    public ComponentHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Query holder of kind 27: j returns the query and b binds the arguments.
     */
    public ComponentHolder(String query, Object[] bindArgs) {
        this.kind = 27;
        this.primary = query;
        this.secondary = bindArgs;
    }

    /**
     * Kind-4 holder that keeps the node together with the value S.d_2.J derives from preferences
     * and S_2.j.
     */
    public ComponentHolder(G_2 node, I_2 preferences) {
        this.kind = 4;
        this.primary = node;
        this.secondary = S.d_2.J(preferences, S_2.j);
    }

    /**
     * Each listed kind creates the containers its methods expect. Any other kind, including 2,
     * falls to the default branch, which creates a v0_2 node set ordered by a D0.i0_2 comparator.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Kind 3 pairs two kind-2 holders, the layout read by containsNode, isNotEmpty and
                // updateNodeSet.
                this.primary = new ComponentHolder(2);
                this.secondary = new ComponentHolder(2);
                return;
            case 6:
                this.primary = new U.e_2(new G_2[16]);
                return;
            case 7:
                this.primary = new U.e_2(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 9:
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
                return;
            case 17:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 20:
                this.primary = new T1.e_2(3);
                this.secondary = new G1.v_2();
                return;
            case 22:
                // Kind 22 holds the two sparse arrays; clearSpanIndexCache empties only the first.
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 25:
                // Kind 25 holds the record map and the holder container used by takeCallback,
                // setCallback, clearDisappearedFlag and removeViewHolder.
                this.primary = new s.F_2(0);
                this.secondary = new s.l_2(null);
                return;
            default:
                {
                    this.secondary = IconResources.y(R3.f.NONE, D0.i_2.h);
                    D0.i0_2 comparator = new D0.i0_2(1);
                    this.primary = new v0_2(comparator);
                    return;
                }
        }
    }

    /**
     * secondary is set before primary because the B1.b_2 created next receives this holder.
     */
    public ComponentHolder(v3.a_2 source) {
        this.kind = 8;
        this.secondary = source;
        this.primary = new B1.b_2(2, this);
    }

    /**
     * Query without arguments, so b binds nothing for it.
     */
    public ComponentHolder(String query) {
        this(query, null);
    }

    /**
     * Kind 16 pairs the copy-on-write list read by the notifyState methods with the fragment
     * manager whose parent they consult.
     */
    public ComponentHolder(H_2 fragmentManager) {
        this.kind = 16;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = fragmentManager;
    }

    /**
     * Kind 12 holder for visitNodes: the registry supplies handlers by name, and the visitor is
     * passed to each handler.
     */
    public ComponentHolder(G3.j registry, F4.l_2 visitor) {
        this.kind = 12;
        this.secondary = registry;
        this.primary = visitor;
    }

    public ComponentHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = IconResources.y(R3.f.NONE, new Y_2(16, this));
    }

    /**
     * Kind 29 holder for the database callbacks. onUpgradeDatabase null-checks the configuration,
     * and onOpenDatabase clears it.
     */
    public ComponentHolder(androidx.room.i_2 configuration, ObjectHolder objectHolder) {
        this.kind = 29;
        this.primary = configuration;
        this.secondary = objectHolder;
    }

    public ComponentHolder(String[] tables, u4.c_2 callback) {
        this.kind = 28;
        this.secondary = callback;
        this.primary = tables;
    }

    /**
     * Kind 1 holder used by d and g. The map is reused and cleared at the start of every g call.
     */
    public ComponentHolder(s_2 keyProvider) {
        this.kind = 1;
        this.primary = keyProvider;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 24: the k0_2 record created here is reused by every bound check instead of allocating
     * one per view.
     */
    public ComponentHolder(X1.H_2 callback) {
        this.kind = 24;
        this.primary = callback;
        k0_2 boundFlags = new k0_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    /**
     * Kind 15 holds either an Animation in primary or an Animator in secondary, never both; the
     * other slot stays null.
     */
    public ComponentHolder(Animation animation) {
        this.kind = 15;
        this.primary = animation;
        this.secondary = null;
    }

    public ComponentHolder(Animator animator) {
        this.kind = 15;
        this.primary = null;
        this.secondary = animator;
    }

    /**
     * Attaches a text watcher to the EditText and installs an editable factory shared by all
     * instances and created at most once.
     */
    public ComponentHolder(EditText editText) {
        this.kind = 14;
        this.primary = editText;
        I1.i_2 textWatcher = new I1.i_2(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked creation: the unlocked test skips the lock once b is set, and the second
        // test inside the lock keeps two threads from both creating a factory.
        if (I1.a_2.b == null) {
            Object lock = I1.a_2.a;
            synchronized (lock) {
                if (I1.a_2.b == null) {
                    I1.a_2 factory = new I1.a_2();
                    try {
                        // Class.forName with initialize set to false only looks the class up. If
                        // the lookup fails, c keeps its previous value and the factory is still
                        // published.
                        I1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                I1.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional on this platform
                    }
                    I1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(I1.a_2.b);
    }
}
