package xyz.ptgms.calreren.data.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.i_2;
import androidx.room.s_2;

import app.support.ComponentHolder;
import app.support2.ObjectHolder;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.DatabaseWriter;

@RunWith(RobolectricTestRunner.class)
public class ServicesDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private CalreRenDatabase open(boolean requireMigration) {
        return new CalreRenDatabase_Impl(new i_2(context, "services.db", new s_2(), requireMigration, null));
    }

    private SQLiteDatabase raw() {
        return SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("services.db"), null);
    }

    private static String first(Cursor cursor) {
        try {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            cursor.close();
        }
    }

    @Test
    public void newDatabaseKeepsFetchedServicesAndItsIdentity() {
        CalreRenDatabase database = open(true);
        List<ServiceEntity> fetched = Arrays.asList(
                new ServiceEntity(7, "Mail", "https://mail.example", "B", 1700000000000L),
                new ServiceEntity(3, "Chat", "https://chat.example", "E", 1700000000001L));
        new DatabaseWriter(fetched).write(database);
        assertEquals(Arrays.asList(fetched.get(1), fetched.get(0)), database.getServices());
        b2.b_2 db = database.getWritableDatabase();
        assertEquals("fe6f8e047205ca74fadf4f4e7d3525b0", first(db.P("SELECT identity_hash FROM room_master_table WHERE id = 42")));
        database.close();

        CalreRenDatabase reopened = open(true);
        assertEquals(2, reopened.getServices().size());
        reopened.close();
    }

    @Test
    public void reopeningRefusesAnotherIdentityHash() {
        open(true).getServices();
        SQLiteDatabase raw = raw();
        raw.execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42");
        raw.close();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> open(true).getServices());
        assertTrue(error.getMessage(), error.getMessage().contains("found: other"));
    }

    @Test
    public void upgradeWithoutMigrationRecreatesOnlyWhereDestructiveIsAllowed() {
        SQLiteDatabase raw = raw();
        raw.execSQL("CREATE TABLE services (id INTEGER PRIMARY KEY, name TEXT)");
        raw.execSQL("INSERT INTO services VALUES (1, 'Old')");
        raw.setVersion(1);
        raw.close();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> open(true).getServices());
        assertTrue(error.getMessage(), error.getMessage().startsWith("A migration from 1 to 2 was required but not found."));

        CalreRenDatabase database = open(false);
        assertEquals(0, database.getServices().size());
        assertTrue(ObjectHolder.checkServicesSchema(database.getWritableDatabase()).e);
        database.close();
    }

    @Test
    public void existingDatabaseWithoutIdentityIsCheckedAgainstTheSchema() {
        SQLiteDatabase raw = raw();
        raw.execSQL("CREATE TABLE services (id INTEGER PRIMARY KEY, name TEXT)");
        raw.setVersion(2);
        raw.close();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> open(true).getServices());
        assertTrue(error.getMessage(), error.getMessage().startsWith("Pre-packaged database has an invalid schema: services("));
    }

    @Test
    public void queryArgumentsOfEachTypeAreBound() {
        CalreRenDatabase database = open(true);
        Object[] args = {null, new byte[]{1, 2}, 1.5f, 2.25d, 3L, 4, (short) 5, (byte) 6, "text", true};
        Cursor cursor = database.getWritableDatabase().p(new ComponentHolder(
                "SELECT typeof(?1), ?2, ?3, ?4, ?5 + ?6 + ?7 + ?8, ?9, ?10, typeof(?10)", args));
        cursor.moveToFirst();
        assertEquals("null", cursor.getString(0));
        assertArrayEquals(new byte[]{1, 2}, cursor.getBlob(1));
        assertEquals(1.5, cursor.getDouble(2), 0);
        assertEquals(2.25, cursor.getDouble(3), 0);
        assertEquals(18, cursor.getLong(4));
        assertEquals("text", cursor.getString(5));
        assertEquals(1, cursor.getLong(6));
        assertEquals("integer", cursor.getString(7));
        cursor.close();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> database.getWritableDatabase().p(new ComponentHolder("SELECT ?", new Object[]{new Object()})));
        assertTrue(error.getMessage().startsWith("Cannot bind java.lang.Object@"));
        database.close();
    }
}
