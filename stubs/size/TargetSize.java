// Stand-in for the image loader's Size (Coil).
package size;

import units.Extent;

public final class TargetSize {
    public final Extent width;
    public final Extent height;

    public TargetSize(Extent width, Extent height) {
        this.width = width;
        this.height = height;
    }
}
