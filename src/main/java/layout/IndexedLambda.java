/*
 * Builds an arrangement named "SpacedBy" with the given spacing through
 * HorizontalOrVerticalArrangement.
 */
package layout;

public final class IndexedLambda extends HorizontalOrVerticalArrangement {
    public IndexedLambda(int spacing) {
        super("SpacedBy", spacing);
    }
}
