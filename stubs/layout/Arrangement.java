// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout).
package layout;

public final class Arrangement {
    /**
     * Compose's Top is vertical-only and Start horizontal-only; here both.
     */
    public static final HorizontalOrVerticalArrangement Top = new HorizontalOrVerticalArrangement("Top", 0);
    public static final HorizontalOrVerticalArrangement top = Top;
    public static final HorizontalOrVerticalArrangement Start = new HorizontalOrVerticalArrangement("Start", 0);
    public static final HorizontalOrVerticalArrangement SpaceBetween = new HorizontalOrVerticalArrangement("SpaceBetween", 0);
}
