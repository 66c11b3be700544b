// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (androidx.recyclerview), pooled.
package X1;

public final class l0_2 {
    public static final Pool d = new Pool(20);

    public int a;
    public E3.j b;
    public E3.j c;

    public static l0_2 a() {
        l0_2 record = d.a();
        return record == null ? new l0_2() : record;
    }

    public static final class Pool {
        private final l0_2[] pool;
        private int size;

        public Pool(int maxSize) {
            this.pool = new l0_2[maxSize];
        }

        public l0_2 a() {
            if (this.size == 0) {
                return null;
            }
            l0_2 record = this.pool[--this.size];
            this.pool[this.size] = null;
            return record;
        }

        public boolean c(l0_2 record) {
            for (int index = 0; index < this.size; index++) {
                if (this.pool[index] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (this.size < this.pool.length) {
                this.pool[this.size++] = record;
                return true;
            }
            return false;
        }
    }
}
