// Stand-in for Compose's RowKt under the name RowHelper (androidx.compose.foundation.layout).
package layout;

import runtime.Composer;
import ui.VerticalAlignment;

public final class RowHelper {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
