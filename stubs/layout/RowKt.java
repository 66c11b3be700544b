// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): the row measure policy.
package layout;

import runtime.Composer;
import ui.VerticalAlignment;

public final class RowKt {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
