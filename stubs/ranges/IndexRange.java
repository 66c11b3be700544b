// Stand-in for Kotlin's IntRange (kotlin.ranges).
package ranges;

public final class IndexRange {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
