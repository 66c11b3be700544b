// Stand-in for Material's ColorScheme under its short name (androidx.compose.material3): p is the surface colour.
package P;

public class U_2 extends material.ColorPalette {
    public final long p = surface;
}
