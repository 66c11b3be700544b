/*
 * Tests CalreRenDatabase_Impl on a file named services.db in the app's database folder. The open
 * helper builds it with a requireMigration flag, and raw edits the same file with plain
 * SQLiteDatabase to set up states the open must react to. The refused helper expects an
 * IllegalStateException from the first query and returns its message. The tests cover writing
 * fetched services through a flow collector, a refused identity hash, an upgrade with no
 * migration, the schema check on a database that has no identity row, and binding query arguments
 * of each type.
 */
package xyz.ptgms.calreren.data.room

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.i_2
import androidx.room.s_2
import app.calreren.flow.SuspendBlock
import app.support.ComponentHolder
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.DatabaseWriter
import xyz.ptgms.calreren.api.models.Service

@RunWith(RobolectricTestRunner::class)
class ServicesDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * With requireMigration true, an old version with no migration throws on first use; with
     * false, the upgrade test shows the tables dropped and recreated instead.
     */
    private fun open(requireMigration: Boolean): CalreRenDatabase =
        CalreRenDatabase_Impl(i_2(context, "services.db", s_2(), requireMigration, null))

    /**
     * Each statement runs on the raw file, the version setter writes SQLite's user_version, and
     * the file is closed so the next open sees the changes.
     */
    private fun raw(vararg sql: String, version: Int) =
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("services.db"), null).apply {
            sql.forEach { execSQL(it) }
            this.version = version
            close()
        }

    /**
     * use closes the cursor afterwards; the helper assumes at least one row and reads column 0 of
     * the first row.
     */
    private fun Cursor.first(): String = use { it.moveToFirst(); it.getString(0) }

    /**
     * The failure appears only at the first query, not when the database is built, so getAll is
     * called inside assertThrows.
     */
    private fun refused(requireMigration: Boolean) =
        assertThrows(IllegalStateException::class.java) { open(requireMigration).getAll() }.message!!

    @Test
    fun fetchedServicesAreWrittenIntoANewDatabaseWithItsIdentity() {
        val database = open(true)
        val fetched = listOf(Service(7, "Mail", "https://mail.example", "B", 1L), Service(3, "Chat", "https://chat.example", "E", 2L))
        val reports = ArrayList<Boolean>()
        // A single successful Result is collected, and the callback must report true exactly once.
        runBlocking { flowOf(Result.success(fetched)).collect(SuspendBlock(DatabaseWriter(fetched), database, { ok: Boolean -> reports.add(ok) }, 2)) }
        assertEquals(listOf(true), reports)
        // The fetched list is Mail (7) then Chat (3), but the expected order is Chat (3) then Mail
        // (7).
        assertEquals(fetched.reversed(), database.getAll())
        // Row 42 of room_master_table must hold this exact identity hash after the write.
        assertEquals("fe6f8e047205ca74fadf4f4e7d3525b0",
            database.getWritableDatabase().P("SELECT identity_hash FROM room_master_table WHERE id = 42").first())
        database.close()
        // A fresh instance on the same file reads the same rows, so the data was written to disk.
        assertEquals(fetched.reversed(), open(true).getAll())
    }

    @Test
    fun reopeningRefusesAnotherIdentityHash() {
        // Opening the writable database creates the file and its tables, and close frees it for
        // the raw edit.
        open(true).apply { getWritableDatabase() }.close()
        // The version stays 2, so only the hash differs, and the error message ends with the hash
        // that was found.
        raw("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42", version = 2)
        assertTrue(refused(true).endsWith("found: other"))
    }

    @Test
    fun upgradeWithoutMigrationRecreatesOnlyWhereDestructiveIsAllowed() {
        // A version 1 file with a two-column services table and one row stands in for an older
        // database.
        raw("CREATE TABLE services (id INTEGER PRIMARY KEY, name TEXT)", "INSERT INTO services VALUES (1, 'Old')", version = 1)
        assertTrue(refused(true).startsWith("A migration from 1 to 2 was required but not found."))
        val database = open(false)
        // With requireMigration false the old row is gone and the recreated table passes
        // checkServicesSchema, whose e flag must be true.
        assertEquals(emptyList<Service>(), database.getAll())
        assertTrue(CalreRenDatabase_Impl.checkServicesSchema(database.getWritableDatabase()).e)
    }

    @Test
    fun existingDatabaseWithoutIdentityIsCheckedAgainstTheSchema() {
        // There is no room_master_table, so the open validates the schema, and this two-column
        // table fails the check.
        raw("CREATE TABLE services (id INTEGER PRIMARY KEY, name TEXT)", version = 2)
        assertTrue(refused(true).startsWith("Pre-packaged database has an invalid schema: services("))
    }

    @Test
    fun queryArgumentsOfEachTypeAreBound() {
        val db = open(true).getWritableDatabase()
        // The arguments cover one value of each type: ?5 to ?8 give 3 + 4 + 5 + 6 = 18, true binds
        // as integer 1, and typeof(null) is "null".
        val args = arrayOf<Any?>(null, byteArrayOf(1, 2), 1.5f, 2.25, 3L, 4, 5.toShort(), 6.toByte(), "text", true)
        db.p(ComponentHolder("SELECT typeof(?1), ?2, ?3, ?4, ?5 + ?6 + ?7 + ?8, ?9, ?10, typeof(?10)", args)).use {
            it.moveToFirst()
            assertEquals("null", it.getString(0))
            assertArrayEquals(byteArrayOf(1, 2), it.getBlob(1))
            assertEquals(1.5, it.getDouble(2), 0.0)
            assertEquals(2.25, it.getDouble(3), 0.0)
            assertEquals(18L, it.getLong(4))
            assertEquals("text", it.getString(5))
            assertEquals(1L, it.getLong(6))
            assertEquals("integer", it.getString(7))
        }
        // A plain Object has no SQLite type, so binding it throws IllegalArgumentException.
        val error = assertThrows(IllegalArgumentException::class.java) { db.p(ComponentHolder("SELECT ?", arrayOf<Any?>(Any()))) }
        assertTrue(error.message!!.startsWith("Cannot bind java.lang.Object@"))
    }
}
