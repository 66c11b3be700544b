// Stand-in for Kotlin's Unit under its short name (kotlin-stdlib): the value bodies return.
package R3;

public final class o_2 {
    public static final o_2 a = new o_2();

    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
