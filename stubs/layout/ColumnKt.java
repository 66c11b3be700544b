// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): the column measure policy.
package layout;

import runtime.Composer;
import ui.HorizontalAlignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // New each call; Compose remembers it and reuses a default.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
