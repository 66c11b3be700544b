// Stand-in for Material's TopAppBarColors under its short name (androidx.compose.material3).
package P;

public final class c2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c2_2(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = action;
    }
}
