// Stand-in for SupportSQLite's FrameworkSQLiteProgram (androidx.sqlite.db.framework).
package app.sqlite

import android.database.sqlite.SQLiteProgram

class QueryCallbackWrapper(private val program: SQLiteProgram) {
    fun bindString(index: Int, value: String) = program.bindString(index, value)

    fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
}
