// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection).
package U;

import java.util.Arrays;

public final class e_2 {
    public Object[] e;
    public int g;

    public e_2(Object[] content) {
        this.e = content;
    }

    public void b(Object element) {
        if (this.g == this.e.length) {
            this.e = Arrays.copyOf(this.e, Math.max(this.g * 2, 1));
        }
        this.e[this.g++] = element;
    }
}
