// Stand-in for Compose's LayoutNode (androidx.compose.ui.node): one node of the screen, with its measure policy, modifier and label.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "layout";
    public String text;
    public String name;
    public Object onClick;
    public Object onValueChange;
    public Object measurePolicy;
    public Object modifier;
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
        for (LayoutNode child : children) {
            child.print(out);
        }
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
