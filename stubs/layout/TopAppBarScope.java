// Stand-in for Compose's RowScope as a top app bar's actions get it (androidx.compose.foundation.layout).
package layout;

public class TopAppBarScope extends RowScope {
}
