// Stand-in for Navigation's NavHostController (androidx.navigation): the back stack of routes and the graph they show.
package navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

public class NavController {
    public final Context context;
    public final Map<String, Function2> graph = new LinkedHashMap<>();
    public final MutableValue backStack = new MutableValue(new ArrayList<String>());

    public NavController(Context context) {
        this.context = context;
    }

    public List<String> routes() {
        return (List<String>) backStack.getValue();
    }

    public String currentRoute() {
        List<String> routes = routes();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        if (!graph.isEmpty() && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        List<String> routes = new ArrayList<>(routes());
        routes.add(route);
        backStack.setValue(routes);
    }

    public boolean popBackStack() {
        List<String> routes = routes();
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
