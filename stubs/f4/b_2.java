// Stand-in for Kotlin's KMutableCollection marker under its short name (kotlin-stdlib): a mutable collection.
package f4;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
