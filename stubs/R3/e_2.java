// Stand-in for Kotlin's Lazy under its short name (kotlin-stdlib).
package R3;

public interface e_2 extends kotlin.Lazy {
}
