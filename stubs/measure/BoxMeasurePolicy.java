// Stand-in for Compose's BoxMeasurePolicy (androidx.compose.foundation.layout).
package measure;

public class BoxMeasurePolicy extends layout.MeasurePolicy {
    public BoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        super("box", propagateMinConstraints, alignment);
    }
}
