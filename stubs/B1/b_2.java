// Stand-in for a merged support-library callback (androidx internals), made with a kind and its owner.
package B1;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
