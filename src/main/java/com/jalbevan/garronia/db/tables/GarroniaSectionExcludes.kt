/*
 * Records a section identifier and exposes it as the primary key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GarroniaSectionExcludes(
    val sectionId: String
) : HasPrimaryKey {
    /**
     * Two records with the same sectionId yield the same key.
     */
    override fun primaryKey(): String = sectionId
}
