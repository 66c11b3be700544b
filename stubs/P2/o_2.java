// Stand-in for Material's ViewUtils.RelativePadding (com.google.android.material.internal): start, end, bottom.
package P2;

public final class o_2 {
    public final int a;
    public final int b;
    public final int c;

    public o_2(int start, int end, int bottom) {
        this.a = start;
        this.b = end;
        this.c = bottom;
    }
}
