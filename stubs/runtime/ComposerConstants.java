// Stand-in for Compose's Composer.Empty marker (androidx.compose.runtime): the value of a slot not yet remembered.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = S.S_2.j;
}
