// Stand-in for AppCompat's SupportActionModeWrapper: a framework ActionMode over AppCompat's.
package modes;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import menu.MenuWrapper;

public final class ActionModeAdapter extends ActionMode {
    public final Context context;
    public final CompatActionMode wrapped;

    public ActionModeAdapter(Context context, CompatActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    public void setTitle(CharSequence title) { wrapped.title = title; }
    public void setTitle(int resId) { wrapped.title = context.getString(resId); }
    public void setSubtitle(CharSequence subtitle) { wrapped.subtitle = subtitle; }
    public void setSubtitle(int resId) { wrapped.subtitle = context.getString(resId); }
    public void setCustomView(View view) { wrapped.customView = view; }
    public void invalidate() { wrapped.invalidate(); }
    public void finish() { wrapped.finish(); }
    /**
     * A new wrapper is made on each call, while SupportActionModeWrapper caches one wrapper per
     * menu.
     */
    public Menu getMenu() { return new MenuWrapper(context, wrapped.menu); }
    public CharSequence getTitle() { return wrapped.title; }
    public CharSequence getSubtitle() { return wrapped.subtitle; }
    public View getCustomView() { return wrapped.customView; }
    public MenuInflater getMenuInflater() { return new MenuInflater(context); }
}
