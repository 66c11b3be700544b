// Stand-in for Compose's LayoutNode (androidx.compose.ui.node): one node of the screen, with its measure policy, modifier and label.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, this stub holds text, a name and click and value-change handlers as
 * plain fields and can print and search its tree by label; in Compose such data comes from
 * modifiers and semantics.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "layout";
    public String text;
    public String name;
    public Object onClick;
    public Object onValueChange;
    public android.view.View view;
    public Object measurePolicy;
    public Object modifier;
    public Object painter;
    public Object locals;
    public int compositeKeyHash;

    public void print(StringBuilder out) {
        if (onClick != null || onValueChange != null) {
            List<String> labels = new ArrayList<>();
            labels(labels);
            out.append(onClick != null ? "[" : "{").append(String.join(" | ", labels)).append(onClick != null ? "]\n" : "}\n");
            return;
        }
        if (text != null) {
            out.append(text).append('\n');
        }
        if (view != null) {
            print(view, out);
        }
        for (LayoutNode child : children) {
            child.print(out);
        }
    }

    static void print(android.view.View view, StringBuilder out) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            List<String> labels = new ArrayList<>();
            labels(view, labels);
            out.append('[').append(String.join(" | ", labels)).append("]\n");
        } else if (view instanceof android.widget.EditText) {
            out.append('{').append(((android.widget.EditText) view).getHint()).append("}\n");
        } else if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    static void labels(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                labels(group.getChildAt(i), out);
            }
        }
    }

    public static android.view.View clickable(android.view.View view, String label) {
        if (view.hasOnClickListeners()) {
            List<String> labels = new ArrayList<>();
            labels(view, labels);
            if (labels.contains(label)) {
                return view;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = clickable(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void labels(List<String> out) {
        if (text != null || name != null) {
            out.add(text != null ? text : name);
        }
        for (LayoutNode child : children) {
            child.labels(out);
        }
    }

    public LayoutNode field(String label) {
        if (onValueChange != null) {
            List<String> labels = new ArrayList<>();
            labels(labels);
            if (labels.contains(label)) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.field(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public LayoutNode clickable(String label) {
        if (view != null && clickable(view, label) != null) {
            return this;
        }
        if (onClick != null) {
            List<String> labels = new ArrayList<>();
            labels(labels);
            if (labels.contains(label)) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.clickable(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
