// Stand-in for Compose's MutableState under its short name (androidx.compose.runtime).
package S;

public class Y_2 {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
