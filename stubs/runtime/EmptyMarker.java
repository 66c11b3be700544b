// Stand-in for the class of Compose's Composer.Empty marker (androidx.compose.runtime).
package runtime;

public class EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
