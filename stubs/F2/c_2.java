// Stand-in for a flag-and-value pair of the support libraries (Room's ValidationResult; the bottom sheet's insets state).
package F2;

public final class c_2 {
    public final boolean e;
    public final Object f_2;

    public c_2(boolean e, Object f_2) {
        this.e = e;
        this.f_2 = f_2;
    }
}
