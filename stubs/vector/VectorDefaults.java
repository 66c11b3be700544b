// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector): the default fill type, non-zero.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
