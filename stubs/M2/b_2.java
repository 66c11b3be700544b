// Stand-in for Material's MaterialAlertDialogBuilder (com.google.android.material.dialog).
package M2;

import i.f;

import android.content.Context;

public class b_2 {
    public final i.b_2 g;

    public b_2(Context context) {
        this.g = new i.b_2(context);
    }

    public final f f() {
        f dialog = new f(g.a);
        dialog.setTitle(g.e);
        dialog.setMessage(g.f);
        return dialog;
    }
}
