// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework) over Android's SQLite.
package b2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.QueryCallbackWrapper;
import app.support.ComponentHolder;
import app.util.QueryCallback;

public final class b_2 implements a2.a_2 {
    private static final String[] EMPTY = new String[0];

    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    @Override
    public void n(String sql) {
        this.a.execSQL(sql);
    }

    @Override
    public Cursor P(String query) {
        return p(new ComponentHolder(query));
    }

    @Override
    public Cursor p(a2.d_2 query) {
        QueryCallback callback = new QueryCallback(query);
        return this.a.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            callback.onQuery(new QueryCallbackWrapper(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.j(), EMPTY, null);
    }
}
