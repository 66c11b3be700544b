// Stand-in for Material's LocalShapes (androidx.compose.material3).
package material;

public final class ShapesKt {
    public static final S.Q0_2 LocalShapes = new S.Q0_2(new Shapes());
}
