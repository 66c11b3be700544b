// Stand-in for Kotlin's KMutableList marker under its short name (kotlin-stdlib): a mutable list.
package f4;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
