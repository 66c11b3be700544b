// Stand-in for Markwon's MarkwonVisitor (io.noties.markwon).
package F4;

public interface l_2 {
}
