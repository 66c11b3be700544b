// Stand-in for Compose's Composer.Empty marker under the name Markers.empty (androidx.compose.runtime).
package runtime;

public final class Markers {
    public static final EmptyMarker empty = ComposerConstants.EMPTY;
}
