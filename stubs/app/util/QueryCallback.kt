// Stand-in for SupportSQLite's SupportSQLiteQuery binding (androidx.sqlite.db).
package app.util

import app.sqlite.QueryCallbackWrapper

fun interface QueryCallback {
    fun onQuery(program: QueryCallbackWrapper)
}
