// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout).
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super("row", arrangement, alignment);
    }
}
