// Stand-in for an item key provider of lazy lists.
package app.scroll;

public interface s_2 {
    Object b(Object item);
}
