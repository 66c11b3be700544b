// Stand-in for Compose's Arrangement.spacedBy under the name SpacedBy (androidx.compose.foundation.layout).
package layout;

public class SpacedBy extends Spacing {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
