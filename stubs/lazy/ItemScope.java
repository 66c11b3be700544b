// Stand-in for Compose's LazyItemScope under the name ItemScope (androidx.compose.foundation.lazy).
package lazy;

public class ItemScope extends LazyItemScope {
}
