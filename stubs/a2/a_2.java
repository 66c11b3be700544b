// Stand-in for Room's SupportSQLiteDatabase (androidx.sqlite.db).
package a2;

import android.database.Cursor;

public interface a_2 {
    void n(String sql);

    Cursor P(String query);

    Cursor p(d_2 query);
}
