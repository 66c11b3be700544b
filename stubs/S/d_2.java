// Stand-in for Compose's updateChangedFlags under its short name (androidx.compose.runtime).
package S;

public final class d_2 {
    public static int U(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
