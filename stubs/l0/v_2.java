// Stand-in for Compose's Color companion under its short name (androidx.compose.ui.graphics): h is Unspecified.
package l0;

public final class v_2 {
    public static final long h = graphics.Colors.unspecified;
}
