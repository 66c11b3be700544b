// Stand-in for AppCompat's ActionMode as its StandaloneActionMode runs it: invalidate prepares it, finish destroys it.
package modes;

import android.view.View;

import app.util.TaggedHolder;

import menu.MenuModel;

public class CompatActionMode {
    public final MenuModel menu;
    public final TaggedHolder callback;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;
    public boolean finished;

    public CompatActionMode(MenuModel menu, TaggedHolder callback) {
        this.menu = menu;
        this.callback = callback;
    }

    public void invalidate() {
        callback.onPrepareActionMode2(this, menu);
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroyActionMode2(this);
    }
}
