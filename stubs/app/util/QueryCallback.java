// Stand-in for the cursor factory's hook in Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework): binds a query's arguments.
package app.util;

import app.sqlite.QueryCallbackWrapper;

public final class QueryCallback {
    public final a2.d_2 query;

    public QueryCallback(a2.d_2 query) {
        this.query = query;
    }

    public void onQuery(QueryCallbackWrapper program) {
        this.query.b(program);
    }
}
