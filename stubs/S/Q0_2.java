// Stand-in for Compose's ProvidableCompositionLocal under its short name (androidx.compose.runtime).
package S;

public class Q0_2 extends runtime.LocalKey {
    public Q0_2(Object defaultValue) {
        super(defaultValue);
    }
}
