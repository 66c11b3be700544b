// Stand-in for Compose's Arrangement under the name Arrangements (androidx.compose.foundation.layout).
package layout;

public final class Arrangements {
    public static final HorizontalOrVerticalArrangement top = Arrangement.Top;
}
