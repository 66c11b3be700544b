// Stand-in for AndroidX's LongSparseArray (androidx.collection): deleted entries are dropped on the next read.
package s;

public final class l_2 {
    public boolean e;
    public long[] f = new long[10];
    public Object[] g = new Object[10];
    public int h;

    /**
     * Ignores its argument; both arrays get ten slots, where LongSparseArray sizes them from its
     * capacity.
     */
    public l_2(Object defaultsMarker) {
    }

    private void gc() {
        int kept = 0;
        for (int index = 0; index < this.h; index++) {
            Object value = this.g[index];
            if (value != m_2.a) {
                this.f[kept] = this.f[index];
                this.g[kept] = value;
                kept++;
            }
        }
        for (int index = kept; index < this.h; index++) {
            this.g[index] = null;
        }
        this.h = kept;
        this.e = false;
    }

    public int i() {
        if (this.e) {
            gc();
        }
        return this.h;
    }

    public Object k(int index) {
        if (this.e) {
            gc();
        }
        return this.g[index];
    }
}
