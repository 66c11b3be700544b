// Stand-in for Compose's shapes (androidx.compose.foundation.shape): named shapes with their corner radius.
package shapes;

public class Shapes {
    public static final Shapes circleShape = new Shapes("circle", 50);
    public final String name;
    public final float corner;

    public Shapes(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }
}
