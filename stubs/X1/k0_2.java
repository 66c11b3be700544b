// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (androidx.recyclerview).
package X1;

public final class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int child, int parent) {
        if (child > parent) {
            return 1;
        }
        return child == parent ? 2 : 4;
    }

    public boolean a() {
        if ((this.a & 7) != 0 && (this.a & compare(this.d, this.b)) == 0) {
            return false;
        }
        if ((this.a & 0x70) != 0 && (this.a & (compare(this.d, this.c) << 4)) == 0) {
            return false;
        }
        if ((this.a & 0x700) != 0 && (this.a & (compare(this.e, this.b) << 8)) == 0) {
            return false;
        }
        return (this.a & 0x7000) == 0 || (this.a & (compare(this.e, this.c) << 12)) != 0;
    }
}
