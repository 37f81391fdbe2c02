package traits

import app.civic.model.GarroniaTables
import app.civic.model.Icon

/**
 * Who holds a trait: the civilizations that carry [traitType], as icons that open their pages.
 */
object TraitLookup {
    /**
     * In CivilizationTraits order; a civilization with no row is skipped, and one listed twice
     * appears twice. A null trait matches no civilization.
     */
    fun civilizationsWithTrait(tables: GarroniaTables, traitType: String?): List<Icon> =
        tables.civilizationTraits
            .filter { it.traitType == traitType }
            .mapNotNull { tables.civilizations.findByPrimaryKey(it.civilizationType) }
            .map { civ -> Icon("ICON_${civ.civilizationType}", civ.name, civ.civilizationType) }
}
