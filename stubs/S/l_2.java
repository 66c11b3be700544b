// Stand-in for Compose's Composer.Companion under its short name (androidx.compose.runtime): a is the empty marker.
package S;

public final class l_2 {
    public static final S_2 a = S_2.j;
}
