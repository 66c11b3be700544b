// Stand-in for Compose's Arrangement.spacedBy (androidx.compose.foundation.layout).
package layout;

public class Spacing extends HorizontalOrVerticalArrangement {
    public Spacing(float spacing) {
        super("SpacedBy", spacing);
    }
}
