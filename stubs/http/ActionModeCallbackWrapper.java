// Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper: hands AppCompat action mode calls to a framework callback.
package http;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import maps.SmallArrayMap;

import modes.ActionModeAdapter;
import modes.CompatActionMode;

public final class ActionModeCallbackWrapper {
    public final Context context;
    public final ActionMode.Callback wrappedCallback;
    public final ArrayList<ActionModeAdapter> actionModes = new ArrayList<>();
    public final SmallArrayMap menus = new SmallArrayMap();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback wrappedCallback) {
        this.context = context;
        this.wrappedCallback = wrappedCallback;
    }

    public ActionModeAdapter getActionModeWrapper(CompatActionMode mode) {
        for (ActionModeAdapter adapter : actionModes) {
            if (adapter.wrapped == mode) {
                return adapter;
            }
        }
        ActionModeAdapter adapter = new ActionModeAdapter(context, mode);
        actionModes.add(adapter);
        return adapter;
    }
}
