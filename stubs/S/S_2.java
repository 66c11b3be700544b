// Stand-in for Compose's composer marker values (androidx.compose.runtime).
package S;

public class S_2 {
    public static final S_2 j = new S_2();
}
