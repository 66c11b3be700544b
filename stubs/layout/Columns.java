// Stand-in for Compose's ColumnKt under the name Columns (androidx.compose.foundation.layout).
package layout;

import runtime.Composer;
import ui.HorizontalAlignment;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
