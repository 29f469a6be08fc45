// Stand-in for LitePal (org.litepal, the ORM over SQLite; served by no registry): LitePalSupport,
// the base class of a stored model.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

/**
 * A model stored as one row of its class's table (mapped in assets/litepal.xml).
 */
open class LitePalSupport {
    /** The row id: 0 until the object is saved or when it was read from the table. */
    var baseObjId: Long = 0
        internal set

    /** Inserts the object as a new row, or updates its row when it has one; true when stored. */
    fun save(): Boolean {
        val values = ContentValues()
        LitePal.columns(javaClass).forEach { field ->
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                // The column's type (INTEGER, REAL) turns a number's text back into a number.
                else -> values.put(field.name, value.toString())
            }
        }
        val db = LitePal.database()
        val table = LitePal.tableName(javaClass)
        if (baseObjId > 0 && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) return true
        baseObjId = db.insert(table, null, values).coerceAtLeast(0)
        return baseObjId > 0
    }

    /** Deletes the object's row; the number of rows deleted (0 when it was never saved). */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val count = LitePal.database().delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
