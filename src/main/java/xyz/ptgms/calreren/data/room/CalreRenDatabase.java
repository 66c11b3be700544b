/*
 * Keeps one process-wide database holding the services table. getDatabase creates it lazily with
 * double-checked locking on the class. getAll reads every row and insertAll writes a batch in one
 * transaction. Both go through getWritableDatabase, which the concrete subclass supplies.
 */
package xyz.ptgms.calreren.data.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.room.i_2;
import androidx.room.s_2;

import app.sqlite.QueryCallbackWrapper;
import app.support.ComponentHolder;

import java.util.ArrayList;
import java.util.List;

import xyz.ptgms.calreren.api.models.Service;

public abstract class CalreRenDatabase {
    private static final String INSERT = "INSERT OR REPLACE INTO `services` (`id`,`name`,`url`,`rating`,`lastUpdate`) VALUES (?,?,?,?,?)";
    /**
     * volatile means a thread that sees a non-null instance also sees it fully constructed. The
     * unsynchronised first check in getDatabase relies on this.
     */
    private static volatile CalreRenDatabase instance;

    protected volatile a2.a_2 mDatabase;
    protected List mCallbacks;

    public static CalreRenDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (CalreRenDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not hold on to
                    // whichever activity asked for it first.
                    instance = new CalreRenDatabase_Impl(new i_2(context.getApplicationContext(), "calreren_database", new s_2(), false, null));
                }
            }
        }
        return instance;
    }

    public abstract b2.b_2 getWritableDatabase();

    public abstract void close();

    public List<Service> getAll() {
        List<Service> services = new ArrayList<>();
        // SELECT * is read by column position, so the Service arguments must follow the table's
        // order id, name, url, rating, lastUpdate, the same order INSERT names. try-with-resources
        // closes the cursor even if a row fails.
        try (Cursor cursor = getWritableDatabase().P("SELECT * FROM `services` ORDER BY `id`")) {
            while (cursor.moveToNext()) {
                services.add(new Service(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4)));
            }
        }
        return services;
    }

    public void insertAll(List<Service> services) {
        SQLiteDatabase db = getWritableDatabase().a;
        // All rows commit together. If any insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the batch back; an empty list commits nothing.
        db.beginTransaction();
        // One compiled statement is reused for every row. Each pass binds the next service's five
        // values through ComponentHolder and QueryCallbackWrapper before executeInsert. Because of
        // OR REPLACE, a second service with id 3 overwrites the first.
        try (SQLiteStatement statement = db.compileStatement(INSERT)) {
            for (Service service : services) {
                new ComponentHolder(INSERT, new Object[]{service.getId(), service.getName(), service.getUrl(), service.getRating(), service.getLastUpdate()})
                        .b(new QueryCallbackWrapper(statement));
                statement.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Runs three setup statements on the given connection: temp storage in memory, recursive
     * triggers on, and a temp table keyed by table_id with an invalidated flag that defaults to 0.
     */
    public void internalInitInvalidationTracker(a2.a_2 database) {
        database.n("PRAGMA temp_store = MEMORY;");
        database.n("PRAGMA recursive_triggers='ON';");
        database.n("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }
}
