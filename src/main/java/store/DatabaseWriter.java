package store;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.sqlite.QueryCallbackWrapper;
import app.support.ComponentHolder;

import java.util.List;

import xyz.ptgms.calreren.data.room.CalreRenDatabase;
import xyz.ptgms.calreren.data.room.ServiceEntity;

public final class DatabaseWriter {
    private static final String INSERT = "INSERT OR REPLACE INTO `services` (`id`,`name`,`url`,`rating`,`lastUpdate`) VALUES (?,?,?,?,?)";

    public final List<ServiceEntity> services;

    public DatabaseWriter(List<ServiceEntity> services) {
        this.services = services;
    }

    public void write(CalreRenDatabase database) {
        SQLiteDatabase db = database.getWritableDatabase().a;
        db.beginTransaction();
        try {
            SQLiteStatement statement = db.compileStatement(INSERT);
            for (ServiceEntity service : this.services) {
                new ComponentHolder(INSERT, new Object[]{service.getId(), service.getName(), service.getUrl(), service.getRating(), service.getLastUpdate()})
                        .b(new QueryCallbackWrapper(statement));
                statement.executeInsert();
            }
            statement.close();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
