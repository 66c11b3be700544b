// Stand-in for FastAdapter's LongClickEventHook (com.mikepenz.fastadapter.listeners).
package q3;

public abstract class b_2 implements t3.a_2 {
}
