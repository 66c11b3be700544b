// Stand-in for Kotlin's KMutableSet marker under its short name (kotlin-stdlib): a mutable set.
package f4;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
