// Stand-in for Material's ColorScheme (androidx.compose.material3): the colours the bodies read.
package material;

public class ColorPalette {
    public final long primary = graphics.Colors.argb(0xFF6750A4L);
    public final long secondaryText = graphics.Colors.argb(0xFF625B71L);
    public final long onSurface = graphics.Colors.argb(0xFF1D1B20L);
    public final long surface = graphics.Colors.argb(0xFFFEF7FFL);
}
