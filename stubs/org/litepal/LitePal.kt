// Stand-in for LitePal (org.litepal, the ORM over SQLite; served by no registry): LitePal.initialize,
// findAll and where(..).find over one SQLite table per class mapped in assets/litepal.xml.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * The database named in assets/litepal.xml (dbname, version, the mapped classes). A mapped class
 * gets a table of its simple name with an `id` key and a column for each field of a supported type
 * (String, Int, Long, Boolean, Double, Float); other fields are not stored.
 */
object LitePal {
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null

    /** Reads litepal.xml from the app's assets on first use; call before any query. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        helper = null
        this.context = context.applicationContext
    }

    /** Every stored row of [modelClass]. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery(emptyArray()).find(modelClass)

    /** A query on [conditions]: the WHERE clause with `?` placeholders, then their values. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(arrayOf(*conditions))

    @Synchronized
    internal fun database(): SQLiteDatabase {
        val helper = helper ?: openHelper(checkNotNull(context) { "LitePal.initialize(context) was not called" })
        this.helper = helper
        return helper.writableDatabase
    }

    private fun openHelper(context: Context): SQLiteOpenHelper {
        var name = "litepal"
        var version = 1
        val classes = mutableListOf<Class<*>>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser().apply { setInput(input, "UTF-8") }
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes += Class.forName(parser.getAttributeValue(null, "class"))
                }
            }
        }
        return object : SQLiteOpenHelper(context, if (name.endsWith(".db")) name else "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) = createTables(db)

            // A newer version adds the tables of newly mapped classes.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = createTables(db)

            /**
             * CREATE TABLE IF NOT EXISTS leaves an existing table untouched. LitePal adds the
             * columns of new fields on upgrade; here a field added to a mapped class gets no
             * column, and find then throws at getColumnIndexOrThrow.
             */
            private fun createTables(db: SQLiteDatabase) = classes.forEach { type ->
                val columns = columns(type).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
                db.execSQL("CREATE TABLE IF NOT EXISTS ${tableName(type)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
            }
        }
    }

    internal fun tableName(type: Class<*>): String = type.simpleName

    /** The stored fields of [type]: its own fields of a supported type, not static or transient. */
    internal fun columns(type: Class<*>): List<Field> = type.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
            sqlType(it.type) != null
    }.onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType, Float::class.javaPrimitiveType,
        Float::class.javaObjectType -> "REAL"
        else -> null
    }

    /** The value of column [index] of [cursor] as the field type [type] wants it; null when SQL NULL. */
    internal fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = if (cursor.isNull(index)) null else when (type) {
        String::class.java -> cursor.getString(index)
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(index)
        else -> cursor.getFloat(index)
    }
}
