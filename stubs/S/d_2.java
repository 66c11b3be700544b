// Stand-in for Compose's snapshot-state helpers (androidx.compose.runtime): mutableStateOf.
package S;

public final class d_2 {
    public static f0_2 J(Object value, Object policy) {
        return new f0_2(value);
    }
}
