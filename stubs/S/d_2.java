// Stand-in for Compose's updateChangedFlags and mutableStateOf under their short name (androidx.compose.runtime).
package S;

public final class d_2 {
    public static int U(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static f0_2 J(Object value, Object policy) {
        return new f0_2(value);
    }
}
