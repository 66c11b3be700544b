// Stand-in for the image loader's Dimension.Undefined (Coil).
package size;

import units.Extent;

public final class UndefinedDimension extends Extent {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        super(-1);
    }
}
