// Stand-in for a support-library object made with a size (androidx internals).
package T1;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
