// Stand-in for Compose's Color constants (androidx.compose.ui.graphics): colours packed as Compose packs them.
package graphics;

public final class Colors {
    public static final long unspecified = 16L;
    public static final long black = 0xFF000000L << 32;
    public static final long textColor = unspecified;

    public static long argb(long argb) {
        return argb << 32;
    }
}
