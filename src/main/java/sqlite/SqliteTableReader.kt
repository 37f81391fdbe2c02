/*
 * Reads every row of a table from an asset-bundled SQLite database and turns each row into an
 * object by calling a class's first constructor with named arguments. The database is opened once,
 * when the reader is created, with a forced upgrade requested on the helper. queryTable first maps
 * each column to a constructor parameter and records which parameters are Boolean. It then walks
 * the cursor, converts each cell by its SQLite storage type, and passes the collected values to
 * callBy.
 */
package sqlite

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.starProjectedType
import kotlin.reflect.full.withNullability

class SqliteTableReader(context: Context, filename: String) {
    val database: SQLiteDatabase = AssetDatabaseHelper(context, "$filename.sqlite")
            .apply { setForcedUpgrade() }
            .readableDatabase

    fun <T : Any> queryTable(tableName: String, clazz: KClass<T>): List<T>
    {
        val c: Cursor
        // A missing table or a bad name makes rawQuery throw SQLiteException, and the caller gets
        // an empty list instead.
        try { c = database.rawQuery("SELECT * FROM $tableName", null) }
        catch (e: SQLiteException) { return emptyList() }

        c.moveToFirst()

        val list = ArrayList<T>()

        // Only the first constructor that reflection lists is used, and its parameter names must
        // match the adjusted column names.
        val metadata = clazz.constructors.first()
        val members = ArrayList<KParameter?>()
        val booleans = ArrayList<Boolean>()
        val boolean = Boolean::class.starProjectedType

        for (i in 0 until c.columnCount) {

            // Any casing of id becomes ID and any casing of sql becomes SQL; other names get a
            // lowercased first letter, so UserName becomes userName.
            val name = c.getColumnName(i).let {
                when {
                    it.lowercase() == "id" -> "ID"
                    it.lowercase() == "sql" -> "SQL"
                    it.length > 0 -> "${it[0].lowercase(Locale.getDefault())}${it.substring(1)}"
                    else -> it
                }
            }

            val member = metadata.parameters.firstOrNull { it.name == name }

            // Get value type from metadata
            val type = member?.type?.withNullability(false)

            // Both lists are indexed by column position and grow to columnCount entries; a column
            // with no matching parameter holds null in members.
            booleans.add(boolean == type)
            members.add(member)
        }

        while (true) {
            if (c.isAfterLast) { break }

            val row = HashMap<KParameter, Any?>()

            (0 until c.columnCount).forEach { index ->

                // Members can be null if member was not found
                val key = members[index] ?: return@forEach

                // Columns without a parameter are left out of row, so callBy needs optional or
                // nullable parameters for them, or it throws.
                val columnType = c.getType(index)
                val isBoolean  = booleans[index]

                when (columnType) {
                    Cursor.FIELD_TYPE_NULL    -> row[key] = null
                    Cursor.FIELD_TYPE_BLOB    -> row[key] = c.getBlob   (index)
                    Cursor.FIELD_TYPE_FLOAT   -> row[key] = c.getFloat  (index)
                    Cursor.FIELD_TYPE_STRING  -> row[key] = c.getString (index)
                    // For a Boolean parameter, any nonzero integer, such as 2, becomes true and 0
                    // becomes false; otherwise the value is passed as an Int.
                    Cursor.FIELD_TYPE_INTEGER -> {
                    val int = c.getInt(index)
                        if (isBoolean) row[key] = int != 0
                        else           row[key] = int
                    }
                }
            }

            c.moveToNext()
            // If the constructor rejects a row, the cursor is closed before the error is rethrown.
            list.add(try { metadata.callBy(row) } catch (e: Throwable) { c.close(); throw e })
        }

        c.close()


        return list
    }
}
