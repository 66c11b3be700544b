// Stand-in for the binding step of Room's FrameworkSQLiteDatabase cursor factory (androidx.sqlite.db.framework): binds a query's arguments to the program.
package app.util;

import app.sqlite.QueryCallbackWrapper;

public interface QueryCallback {
    void onQuery(QueryCallbackWrapper program);
}
