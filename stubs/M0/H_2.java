// Stand-in for Compose's TextRange (androidx.compose.ui.text): start and end packed in a long.
package M0;

public final class H_2 {
    public final long a;

    public H_2(long a) {
        this.a = a;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean f(long range) {
        return start(range) > end(range);
    }

    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public String toString() {
        return g(this.a);
    }
}
