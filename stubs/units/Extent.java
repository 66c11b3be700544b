// Stand-in for the image loader's Dimension.Pixels (Coil), which also holds Kotlin's `until` (kotlin.ranges).
package units;

import ranges.IndexRange;

public class Extent {
    public final int px;

    public Extent(int px) {
        this.px = px;
    }

    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Extent) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
