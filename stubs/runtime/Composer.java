// Stand-in for Compose's Composer (androidx.compose.runtime): runs composable bodies, keeps their slots across recompositions and records the screen's nodes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import node.NodeFactory;

public class Composer {
    static final Map<Object, Set<Composer>> readers = new WeakHashMap<>();
    static Composer composing;
    boolean pending;
    public int compoundKeyHash;
    public boolean inserting;
    public final LocalMap locals = new LocalMap();
    public LayoutNode root;
    Object content;
    Map<String, Frame> previous = new HashMap<>();
    Map<String, Frame> frames = new HashMap<>();
    final ArrayDeque<Frame> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    static final class Frame {
        final String path;
        final boolean inserting;
        List<Object> slots = new ArrayList<>();
        int index;
        boolean read;
        LayoutNode node;
        final Map<Object, Integer> counts = new HashMap<>();

        Frame(String path, Frame before) {
            this.path = path;
            this.inserting = before == null;
            if (before != null) {
                slots = before.slots;
                node = before.node;
            }
        }
    }

    public <T> Composer provide(CompositionLocal local, T value) {
        locals.put(local, value);
        return this;
    }

    public void compose(Function2 body) {
        content = body;
        previous = new HashMap<>();
        recompose();
    }

    /**
     * Reruns the whole content from the root and rebuilds the node tree on each pass, where
     * Compose recomposes only the invalidated scopes.
     */
    public void recompose() {
        frames = new HashMap<>();
        groups.clear();
        nodes.clear();
        root = new LayoutNode();
        nodes.push(root);
        Frame top = new Frame("", previous.get(""));
        frames.put("", top);
        groups.push(top);
        inserting = top.inserting;
        Composer outer = composing;
        composing = this;
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            composing = outer;
        }
        groups.clear();
        previous = frames;
    }

    /**
     * Reads are tracked per composer in a static weak map, where Compose observes them through
     * snapshots.
     */
    public static synchronized void read(Object state) {
        if (composing != null) {
            readers.computeIfAbsent(state, key -> new HashSet<>()).add(composing);
        }
    }

    public static synchronized void write(Object state) {
        Set<Composer> composers = readers.get(state);
        if (composers != null) {
            for (Composer composer : composers) {
                composer.invalidate();
            }
        }
    }

    /**
     * Posts one full recompose to the main looper, where Compose marks scopes invalid and lets its
     * Recomposer run them on the next frame.
     */
    public void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending) {
                pending = false;
                recompose();
            }
        });
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out);
        return out.toString();
    }

    public void click(String label) {
        LayoutNode target = root.clickable(label);
        if (target == null) {
            throw new IllegalArgumentException("Nothing clickable holds \"" + label + "\" on:\n" + screen());
        }
        if (target.view != null) {
            LayoutNode.clickable(target.view, label).performClick();
        } else {
            ((kotlin.jvm.functions.Function0) target.onClick).invoke();
        }
        pending = false;
        recompose();
    }

    public void type(String label, String text) {
        LayoutNode target = root.field(label);
        if (target == null) {
            throw new IllegalArgumentException("No field holds \"" + label + "\" on:\n" + screen());
        }
        ((kotlin.jvm.functions.Function1) target.onValueChange).invoke(text);
        if (pending) {
            pending = false;
            recompose();
        }
    }

    public void startGroup(Object key) {
        Frame parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        // Groups find their last-pass frame by a path of keys and occurrence counts, where Compose
        // matches them by position in its slot table.
        String path = parent.path + "/" + key + "#" + n;
        Frame frame = new Frame(path, previous.get(path));
        frames.put(path, frame);
        groups.push(frame);
        inserting = frame.inserting;
        compoundKeyHash = path.hashCode();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        groups.pop();
        Frame parent = groups.peek();
        inserting = parent.inserting;
        compoundKeyHash = parent.path.hashCode();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    public void startNode() {
        startGroup("node");
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        Frame frame = groups.peek();
        frame.node = factory.create();
        nodes.peek().children.add(frame.node);
        nodes.push(frame.node);
    }

    public void useNode() {
        Frame frame = groups.peek();
        frame.node.children.clear();
        nodes.peek().children.add(frame.node);
        nodes.push(frame.node);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public LayoutNode openNode(String kind, String text, Object onClick) {
        startNode();
        if (inserting) {
            createNode(node.NodeSetters.Constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.name = null;
        node.view = null;
        node.onValueChange = null;
        node.painter = null;
        return node;
    }

    public Object rememberedValue() {
        Frame frame = groups.peek();
        if (!frame.inserting && frame.index < frame.slots.size()) {
            frame.read = true;
            return frame.slots.get(frame.index++);
        }
        frame.read = false;
        return ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = groups.peek();
        if (frame.read) {
            frame.slots.set(frame.index - 1, value);
        } else {
            frame.slots.add(frame.index++, value);
        }
        frame.read = false;
    }

    public boolean changed(Object value) {
        Object before = rememberedValue();
        if (before == ComposerConstants.EMPTY || !Objects.equals(before, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        if (before != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /**
     * Always false, so no body is ever skipped; Compose can return true during recomposition when
     * inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public boolean skipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
        Frame frame = groups.peek();
        frame.index = frame.slots.size();
    }

    /**
     * Reads the next remembered slot instead of returning the group's key hash as Compose does.
     */
    public Object currentCompositeKeyHash() {
        return rememberedValue();
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }
}
