/*
 * Backs CalreRenDatabase with a SQLiteOpenHelper at schema version 2. Create, upgrade and open
 * events are forwarded to a ComponentHolder callback with the connection wrapped in b2.b_2, and a
 * downgrade is handled as an upgrade. checkServicesSchema compares the live services table with
 * the expected column set. It reports any mismatch with both column maps.
 */
package xyz.ptgms.calreren.data.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.support.ComponentHolder;
import app.support2.ObjectHolder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.TreeMap;

public final class CalreRenDatabase_Impl extends CalreRenDatabase {
    private final SQLiteOpenHelper openHelper;

    public CalreRenDatabase_Impl(androidx.room.i_2 configuration) {
        // The callback is built once and captured by the helper's overrides, so every lifecycle
        // event reaches the same object.
        ComponentHolder callback = new ComponentHolder(configuration, new ObjectHolder(this));
        // On corruption, the error handler passes the database file's path to
        // ComponentHolder.deleteDatabaseFile.
        this.openHelper = new SQLiteOpenHelper(configuration.a, configuration.c, null, 2, db -> ComponentHolder.deleteDatabaseFile(db.getPath())) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try {
                    callback.onCreateDatabase(new b2.b_2(db));
                } catch (IOException e) {
                    // IOException is a checked exception, so it is rethrown unchecked to fit
                    // SQLiteOpenHelper's method signatures.
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                try {
                    callback.onUpgradeDatabase(new b2.b_2(db), oldVersion, newVersion);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades take the same path, so the callback can receive an oldVersion greater
                // than newVersion.
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                try {
                    callback.onOpenDatabase(new b2.b_2(db));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    public static List c(CalreRenDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List d(CalreRenDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static void e(CalreRenDatabase_Impl database, a2.a_2 db) {
        database.mDatabase = db;
    }

    public static List f(CalreRenDatabase_Impl database) {
        return database.mCallbacks;
    }

    @Override
    public b2.b_2 getWritableDatabase() {
        // The helper call is made for its effect of opening the database, which runs onCreate,
        // onUpgrade and onOpen as needed. The value returned is mDatabase, which e() assigns.
        this.openHelper.getWritableDatabase();
        return (b2.b_2) this.mDatabase;
    }

    @Override
    public void close() {
        this.openHelper.close();
        // Because mDatabase is cleared here, a later getWritableDatabase returns a usable value
        // only once e() assigns it again.
        this.mDatabase = null;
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
        // TreeMap equality compares keys and values regardless of insertion order, so an extra,
        // missing or differently typed column makes the check fail.
        if (expected.equals(found)) {
            return new F2.c_2(true, null);
        }
        // On a mismatch, the message lists both maps sorted by column name, so the differing
        // columns can be compared side by side.
        return new F2.c_2(false, "services(xyz.ptgms.calreren.api.models.Service).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
