// Stand-in for Compose's Modifier (androidx.compose.ui): a chain of named elements.
package ui;

public class Modifier {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /**
     * Compose's then joins two modifiers instead of a name and value.
     */
    public Modifier then(String name, Object value) {
        return new Modifier(this, name, value);
    }

    public String toString() {
        if (name == null) {
            return "Modifier";
        }
        return outer + "." + name + "(" + value + ")";
    }
}
