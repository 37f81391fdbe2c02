/*
 * A List wrapper whose findByPrimaryKey scans linearly and returns the first item with an equal
 * primaryKey(), or null.
 */
package app.civic.model

class ReadOnlyList<T: HasPrimaryKey>(private val items: List<T>):
    List<T> by items
{
    fun findByPrimaryKey(primaryKey: String?): T? {
        if (primaryKey == null) {
            return null
        }
        for (item in this) {
            if (item.primaryKey() == primaryKey) {
                return item
            }
        }
        return null
    }

}
