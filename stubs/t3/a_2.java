// Stand-in for FastAdapter's EventHook (com.mikepenz.fastadapter.listeners).
package t3;

public interface a_2 {
}
