// Stand-in for Navigation's NavGraphBuilder (androidx.navigation): routes and the bodies they show.
package navigation;

import kotlin.jvm.functions.Function2;

public class NavGraphBuilder {
    public final NavController controller;
    public String startDestination;

    public NavGraphBuilder(NavController controller) {
        this.controller = controller;
    }

    public void composable(String route, Function2 content) {
        if (startDestination == null) {
            startDestination = route;
        }
        controller.graph.put(route, content);
    }
}
