package xyz.ptgms.calreren.data.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.support.ComponentHolder;
import app.support2.ObjectHolder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class CalreRenDatabase_Impl extends CalreRenDatabase {
    private final SQLiteOpenHelper openHelper;

    public CalreRenDatabase_Impl(androidx.room.i_2 configuration) {
        ComponentHolder callback = new ComponentHolder(configuration, new ObjectHolder(this));
        this.openHelper = new SQLiteOpenHelper(configuration.a, configuration.c, null, 2, db -> ComponentHolder.deleteDatabaseFile(db.getPath())) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try {
                    callback.onCreateDatabase(new b2.b_2(db));
                } catch (IOException e) {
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
        this.openHelper.getWritableDatabase();
        return (b2.b_2) this.mDatabase;
    }

    @Override
    public void close() {
        this.openHelper.close();
        this.mDatabase = null;
    }
}
