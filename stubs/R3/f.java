// Stand-in for Kotlin's LazyThreadSafetyMode under its short name (kotlin-stdlib).
package R3;

public enum f {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
