// Stand-in for Kotlin's KMappedMarker marker under its short name (kotlin-stdlib): a read-only collection.
package f4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
