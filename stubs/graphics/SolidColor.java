// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
