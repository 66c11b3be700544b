// Stand-in for Material's LocalContentColor (androidx.compose.material3).
package app.calreren.flow;

public final class LocalContentColor {
    public static final S.Q0_2 INSTANCE = new S.Q0_2(new ContentColorValue(graphics.Colors.black));
}
