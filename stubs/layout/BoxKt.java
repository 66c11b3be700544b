// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): the box measure policy.
package layout;

import measure.BoxMeasurePolicy;
import ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
