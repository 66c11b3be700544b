// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout).
package layout;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super("column", arrangement, alignment);
    }
}
