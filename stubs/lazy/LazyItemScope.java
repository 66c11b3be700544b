// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy).
package lazy;

public class LazyItemScope {
}
