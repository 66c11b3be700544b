package xyz.ptgms.calreren.data.room

import android.content.Context
import androidx.room.i_2
import androidx.room.s_2

abstract class CalreRenDatabase {
    @Volatile
    @JvmField
    protected var mDatabase: a2.a_2? = null

    @JvmField
    protected var mCallbacks: List<Any>? = null

    abstract fun getWritableDatabase(): b2.b_2

    abstract fun close()

    fun getServices(): List<ServiceEntity> {
        val cursor = getWritableDatabase().P("SELECT * FROM `services` ORDER BY `id`")
        cursor.use {
            val services = ArrayList<ServiceEntity>(it.count)
            while (it.moveToNext()) {
                services.add(ServiceEntity(it.getInt(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4)))
            }
            return services
        }
    }

    fun internalInitInvalidationTracker(database: a2.a_2) {
        database.n("PRAGMA temp_store = MEMORY;")
        database.n("PRAGMA recursive_triggers='ON';")
        database.n("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
    }

    companion object {
        @Volatile
        private var instance: CalreRenDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context): CalreRenDatabase = instance ?: synchronized(this) {
            instance ?: CalreRenDatabase_Impl(i_2(context.applicationContext, "calreren_database", s_2(), false, null)).also { instance = it }
        }
    }
}
