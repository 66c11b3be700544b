// Stand-in for Material's TopAppBarDefaults under its short name (androidx.compose.material3): height and colours from the scheme.
package P;

public final class d2_2 {
    public static final float a = 64;

    public static c2_2 a(U_2 scheme) {
        // The scrolled container colour is plain surface here, unlike Material, which gives the
        // bar a different colour once content scrolls under it.
        return new c2_2(scheme.p, scheme.p, scheme.onSurface, scheme.onSurface, scheme.secondaryText);
    }
}
