// Stand-in for Material's LocalColorScheme under its short name (androidx.compose.material3).
package P;

public final class W_2 {
    public static final S.Q0_2 a = material.LocalColorPalette.local;
}
