// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): which layout places a node's children, and how.
package layout;

public class MeasurePolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && name.equals(((MeasurePolicy) other).name)
                && java.util.Objects.equals(arrangement, ((MeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((MeasurePolicy) other).alignment);
    }

    public int hashCode() {
        return java.util.Objects.hash(name, arrangement, alignment);
    }
}
