// Stand-in for Compose's RowScope (androidx.compose.foundation.layout).
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new TopAppBarScope();
}
