// Stand-in for the image loader's Dimension.Pixels (Coil).
package units;

public class Extent {
    public final int px;

    /**
     * Takes any px; Coil's Pixels rejects values below one.
     */
    public Extent(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Extent) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
