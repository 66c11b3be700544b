// Stand-in for Room's FrameworkSQLiteProgram (androidx.sqlite.db.framework) over Android's SQLiteProgram.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

public final class QueryCallbackWrapper implements a2.c_2 {
    public final SQLiteProgram program;

    public QueryCallbackWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void F(int index) {
        this.program.bindNull(index);
    }

    @Override
    public void E(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public void w(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void O(long value, int index) {
        this.program.bindLong(index, value);
    }

    @Override
    public void G(String value, int index) {
        this.program.bindString(index, value);
    }
}
