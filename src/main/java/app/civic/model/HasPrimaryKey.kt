/*
 * Lets an implementing type supply a string key that identifies it.
 */
package app.civic.model

interface HasPrimaryKey {
    fun primaryKey(): String
}
