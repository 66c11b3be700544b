// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout).
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public boolean equals(Object other) {
        return other instanceof PaddingValues && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}
