// Stand-in for Compose's MutableState (androidx.compose.runtime): a value whose change recomposes the screen.
package runtime;

public class MutableValue implements State {
    volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composer.write(this);
        }
    }
}
