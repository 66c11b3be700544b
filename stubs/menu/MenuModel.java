// Stand-in for AppCompat's MenuBuilder (androidx.appcompat.view.menu): the platform's menu model.
package menu;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
