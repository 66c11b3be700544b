// Stand-in for merged small library holders: Room's open-helper delegate of the generated database (target, schema check) and AppCompat's font callback.
package app.support2;

import android.database.Cursor;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.TreeMap;

public class ObjectHolder {
    public Object target;

    public ObjectHolder() {
    }

    public ObjectHolder(Object target) {
        this.target = target;
    }

    public void onFontRetrieved(Typeface typeface) {
        ((TextView) target).setTypeface(typeface);
    }

    public void onFontRetrievalFailed(int reason) {
    }

    public static F2.c_2 checkServicesSchema(b2.b_2 db) {
        TreeMap<String, String> expected = new TreeMap<>();
        expected.put("id", "INTEGER NOT NULL pk=1");
        expected.put("name", "TEXT NOT NULL pk=0");
        expected.put("url", "TEXT NOT NULL pk=0");
        expected.put("rating", "TEXT NOT NULL pk=0");
        expected.put("lastUpdate", "INTEGER NOT NULL pk=0");
        TreeMap<String, String> found = new TreeMap<>();
        Cursor cursor = db.P("PRAGMA table_info(`services`)");
        try {
            while (cursor.moveToNext()) {
                found.put(cursor.getString(1), cursor.getString(2).toUpperCase()
                        + (cursor.getInt(3) != 0 ? " NOT NULL" : "") + " pk=" + cursor.getInt(5));
            }
        } finally {
            cursor.close();
        }
        if (expected.equals(found)) {
            return new F2.c_2(true, null);
        }
        return new F2.c_2(false, "services(xyz.ptgms.calreren.api.models.Service).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
