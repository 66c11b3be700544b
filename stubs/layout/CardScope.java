// Stand-in for Compose's ColumnScope as a card's content gets it (androidx.compose.foundation.layout).
package layout;

public class CardScope extends ColumnScope {
    public static final CardScope INSTANCE = new CardScope();
}
