// Stand-in for LitePal (org.litepal, the ORM over SQLite; served by no registry): the query that
// LitePal.where(..) returns.
package org.litepal

import org.litepal.crud.LitePalSupport
import java.lang.reflect.Constructor

/**
 * A query on a WHERE clause ([conditions] first, its `?` values after it; none: every row).
 */
class FluentQuery internal constructor(private val conditions: Array<String>) {

    /** The rows of [modelClass]'s table that match, each as a new object holding its row id. */
    fun <T> find(modelClass: Class<T>): MutableList<T> {
        val where = if (conditions.isEmpty()) "" else " WHERE ${conditions[0]}"
        val args = conditions.drop(1).toTypedArray()
        val columns = LitePal.columns(modelClass)
        val result = mutableListOf<T>()
        LitePal.database().rawQuery("SELECT * FROM ${LitePal.tableName(modelClass)}$where", args).use { cursor ->
            while (cursor.moveToNext()) {
                val row = newInstance(modelClass)
                columns.forEach { field ->
                    val value = LitePal.read(cursor, cursor.getColumnIndexOrThrow(field.name), field.type)
                    if (value != null || !field.type.isPrimitive) field.set(row, value)
                }
                (row as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                result += row
            }
        }
        return result
    }

    /**
     * Builds a row object through its shortest constructor: primitives get zero, other parameters
     * a new object of their type where it has a no-argument constructor, else null. The columns
     * are set afterwards.
     */
    private fun <T> newInstance(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        val constructor = modelClass.declaredConstructors.minBy { it.parameterCount } as Constructor<T>
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { type ->
            when {
                type.isPrimitive -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0)
                else -> runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()
            }
        }
        return constructor.newInstance(*args.toTypedArray())
    }
}
