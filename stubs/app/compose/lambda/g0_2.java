// Stand-in for a list differ's item callback (same-key check and per-key limit of lazy items).
package app.compose.lambda;

public interface g0_2 {
    boolean d(Object oldItem, Object newItem);

    void g(f0_2 items);
}
