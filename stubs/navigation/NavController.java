// Stand-in for Navigation's NavHostController under the name navigation.NavController (androidx.navigation).
package navigation;

import android.content.Context;
import app.navigation.NavigationController;

public class NavController extends NavigationController {
    public NavController(Context context) {
        super(context);
    }
}
