package xyz.ptgms.calreren.data.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import xyz.ptgms.calreren.api.models.Service;

public final class CalreRenDatabase extends SQLiteOpenHelper {
    private static CalreRenDatabase instance;

    private CalreRenDatabase(Context context) {
        super(context, "calreren_database", null, 1);
    }

    public static synchronized CalreRenDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = new CalreRenDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `services` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `rating` TEXT NOT NULL, `lastUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Service> getAll() {
        List<Service> services = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM services", null)) {
            while (cursor.moveToNext()) {
                services.add(new Service(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4)));
            }
        }
        return services;
    }

    public void insertAll(List<Service> services) {
        SQLiteDatabase db = getWritableDatabase();
        for (Service service : services) {
            ContentValues values = new ContentValues();
            values.put("id", service.getId());
            values.put("name", service.getName());
            values.put("url", service.getUrl());
            values.put("rating", service.getRating());
            values.put("lastUpdate", service.getLastUpdate());
            db.insertWithOnConflict("services", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
