// Stand-in for a table-change callback (androidx.room's InvalidationTracker observer).
package u4;

public interface c_2 {
}
