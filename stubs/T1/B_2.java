// Stand-in for Navigation's NavHostController under its short name (androidx.navigation): m navigates, n goes back, a_3 is its context.
package T1;

import android.content.Context;

public class B_2 extends navigation.NavController {
    public final Context a_3;

    public B_2(Context context) {
        super(context);
        this.a_3 = context;
    }

    public static void m(B_2 controller, String route) {
        controller.navigate(route);
    }

    public boolean n() {
        return popBackStack();
    }
}
