// Stand-in for Material's LocalColorScheme (androidx.compose.material3).
package material;

public final class LocalColorPalette {
    public static final S.Q0_2 local = new S.Q0_2(new P.U_2());
}
