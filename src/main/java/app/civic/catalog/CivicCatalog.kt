/*
 * Builds a fixed set of six civic keys by passing each CivicTypes constant through
 * CivicTypeKey.fromId; LinkedHashSet keeps listing order and drops duplicate keys.
 */
package app.civic.catalog

import definitions.CivicTypes
import identifiers.CivicTypeKey

object CivicCatalog {
    @JvmField
    val allCivics: Set<CivicTypeKey> = listOf(
        CivicTypes.CODE_OF_LAWS,
        CivicTypes.FEUDALISM,
        CivicTypes.MEDIEVAL_FAIRES,
        CivicTypes.MILITARY_TRADITION,
        CivicTypes.MILITARY_TACTICS,
        CivicTypes.RECORDED_HISTORY,
    ).mapTo(LinkedHashSet()) { CivicTypeKey.fromId(it) }
}
