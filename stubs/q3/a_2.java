// Stand-in for FastAdapter's ClickEventHook (com.mikepenz.fastadapter.listeners).
package q3;

public abstract class a_2 implements t3.a_2 {
}
