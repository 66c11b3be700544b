// Stand-in for Compose's MutableState (androidx.compose.runtime).
package S;

public class f0_2 {
    public Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
