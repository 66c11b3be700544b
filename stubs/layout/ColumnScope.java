// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout).
package layout;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
