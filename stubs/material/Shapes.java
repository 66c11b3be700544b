// Stand-in for Material's Shapes (androidx.compose.material3).
package material;

/**
 * Material's Shapes also has extraSmall and extraLarge; this stub lacks them.
 */
public class Shapes {
    public final shapes.Shapes small = new shapes.Shapes("small", 8);
    public final shapes.Shapes medium = new shapes.Shapes("medium", 12);
    public final shapes.Shapes large = new shapes.Shapes("large", 16);
}
