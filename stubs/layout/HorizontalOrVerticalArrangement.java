// Stand-in for Compose's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout): a named arrangement with its spacing.
package layout;

public class HorizontalOrVerticalArrangement implements HorizontalArrangement, VerticalArrangement {
    public final String name;
    public final float spacing;

    public HorizontalOrVerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public String toString() {
        return name;
    }
}
