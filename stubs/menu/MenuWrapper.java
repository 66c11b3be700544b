// Stand-in for AppCompat's MenuWrapperICS: a framework Menu that hands each call to the menu model.
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public final class MenuWrapper implements Menu {
    public final Context context;
    public final MenuModel model;

    public MenuWrapper(Context context, MenuModel model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Items and submenus come back from the model as they are, while AppCompat's MenuWrapperICS
     * wraps each in a framework wrapper and caches it, and its removeItem and removeGroup also
     * drop those cached wrappers.
     */
    public MenuItem add(CharSequence title) { return model.add(title); }
    public MenuItem add(int titleRes) { return model.add(titleRes); }
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return model.add(groupId, itemId, order, title); }
    public MenuItem add(int groupId, int itemId, int order, int titleRes) { return model.add(groupId, itemId, order, titleRes); }
    public SubMenu addSubMenu(CharSequence title) { return model.addSubMenu(title); }
    public SubMenu addSubMenu(int titleRes) { return model.addSubMenu(titleRes); }
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return model.addSubMenu(groupId, itemId, order, title); }
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return model.addSubMenu(groupId, itemId, order, titleRes); }
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return model.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems); }
    public void removeItem(int id) { model.removeItem(id); }
    public void removeGroup(int groupId) { model.removeGroup(groupId); }
    public void clear() { model.clear(); }
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { model.setGroupCheckable(group, checkable, exclusive); }
    public void setGroupVisible(int group, boolean visible) { model.setGroupVisible(group, visible); }
    public void setGroupEnabled(int group, boolean enabled) { model.setGroupEnabled(group, enabled); }
    public boolean hasVisibleItems() { return model.hasVisibleItems(); }
    public MenuItem findItem(int id) { return model.findItem(id); }
    public int size() { return model.size(); }
    public MenuItem getItem(int index) { return model.getItem(index); }
    public void close() { model.close(); }
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return model.performShortcut(keyCode, event, flags); }
    public boolean isShortcutKey(int keyCode, KeyEvent event) { return model.isShortcutKey(keyCode, event); }
    public boolean performIdentifierAction(int id, int flags) { return model.performIdentifierAction(id, flags); }
    public void setQwertyMode(boolean isQwerty) { model.setQwertyMode(isQwerty); }
}
