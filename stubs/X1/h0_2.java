// Stand-in for StaggeredGridLayoutManager's full-span item (androidx.recyclerview): its adapter position.
package X1;

public final class h0_2 {
    public int e;
}
