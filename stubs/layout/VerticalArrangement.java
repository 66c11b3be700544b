// Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout).
package layout;

public interface VerticalArrangement {
}
