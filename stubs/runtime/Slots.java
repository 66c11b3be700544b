// Stand-in for Compose's Composer.Empty marker under the name Slots.empty (androidx.compose.runtime).
package runtime;

public final class Slots {
    public static final EmptyMarker empty = ComposerConstants.EMPTY;
}
