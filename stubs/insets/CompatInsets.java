// Stand-in for androidx.core's Insets (androidx.core.graphics).
package insets;

import android.graphics.Insets;

/**
 * Lacks the value-based equals and hashCode of androidx.core's Insets, so equal insets compare by
 * identity.
 */
public final class CompatInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets of(Insets insets) {
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
