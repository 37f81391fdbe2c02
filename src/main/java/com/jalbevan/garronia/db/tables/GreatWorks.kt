/*
 * Immutable great-work record whose nullable fields may be absent, unlike tourism and name.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GreatWorks(
    val greatWorkType:String,
    val greatWorkObjectType:String,
    val greatPersonIndividualType:String?,
    val name:String,
    val audio:String?,
    val image:String?,
    val quote:String?,
    val tourism:Int,
    val eraType:String?
): HasPrimaryKey {
    /**
     * The key is greatWorkType alone, so records sharing it share a key.
     */
    override fun primaryKey(): String = greatWorkType
}
