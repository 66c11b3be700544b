// Stand-in for Markwon's TagHandler (io.noties.markwon.html).
package G3;

public interface l_2 {
    void a(F4.l_2 visitor, j renderer, f tag);
}
