// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework) over Android's SQLite.
package b2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.support.ComponentHolder;
import app.ui.BranchLambda;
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
        QueryCallback callback = query::b;
        return this.a.rawQueryWithFactory((db, driver, editTable, sqliteQuery) ->
                (Cursor) new BranchLambda(2, callback).invoke(db, driver, editTable, sqliteQuery), query.j(), EMPTY, null);
    }
}
