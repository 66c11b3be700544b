// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout).
package layout;

public interface HorizontalArrangement {
}
