// Stand-in for the class of Compose's Composer.Empty marker under its short name (androidx.compose.runtime).
package S;

public class S_2 extends runtime.EmptyMarker {
    public static final S_2 j = new S_2();
}
