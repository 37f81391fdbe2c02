package app.ui

import app.civic.model.GarroniaTables
import app.civic.model.Localization
import com.jalbevan.garronia.db.tables.Adjacency_YieldChanges

/**
 * The rule sets, as the values expansionName takes: 1 Standard, 2 Expansion1, 3 Expansion2; and
 * the text of one adjacency bonus ([format]), as the district and improvement pages and the
 * tooltips show it.
 */
object AdjacencyFormatter {
    @JvmField
    val ruleSets = intArrayOf(1, 2, 3)

    /**
     * One adjacency bonus as a line of text, e.g. "+1 [ICON_SCIENCE] Science from each adjacent
     * Hills", or null when its yield or the object it names is unknown.
     */
    @JvmStatic
    fun format(tables: GarroniaTables, row: Adjacency_YieldChanges): String? {
        // Decides which object the bonus refers to. The first true condition in this order
        // wins. A row that matches none, or whose named terrain, feature, improvement or
        // district is not found, gets null and gives no line.
        val obstacle =
            if (row.otherDistrictAdjacent) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_DISTRICT"
            }
            else if (row.adjacentResource) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RESOURCE"
            }
            else if (row.adjacentSeaResource) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_SEA_RESOURCE"
            }
            else if (row.adjacentResourceClass != "NO_RESOURCECLASS") {
                // Known resource classes have their own text key. Any other class falls
                // back to the generic resource-class key.
                when(row.adjacentResourceClass) {
                    "RESOURCECLASS_BONUS" -> "LOC_TOOLTIP_BONUS_RESOURCE"
                    "RESOURCECLASS_LUXURY" -> "LOC_TOOLTIP_LUXURY_RESOURCE"
                    "RESOURCECLASS_LEY_LINE" -> "LOC_TOOLTIP_LEY_LINE_RESOURCE"
                    "RESOURCECLASS_STRATEGIC" -> "LOC_TOOLTIP_STRATEGIC_RESOURCE"
                    else -> "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RESOURCE_CLASS"
                }
            }
            else if (row.adjacentRiver) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RIVER"
            }
            else if (row.adjacentWonder) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_WONDER"
            }
            else if (row.adjacentNaturalWonder) {
                "LOC_TYPE_TRAIT_ADJACENT_OBJECT_NATURAL_WONDER"
            }
            else if (row.adjacentTerrain != null) {
                tables.terrains.findByPrimaryKey(row.adjacentTerrain)?.name
            }
            else if (row.adjacentFeature != null) {
                tables.features.findByPrimaryKey(row.adjacentFeature)?.name
            }
            else if (row.adjacentImprovement != null) {
                tables.improvements.findByPrimaryKey(row.adjacentImprovement)?.name
            }
            else if (row.adjacentDistrict != null) {
                tables.districts.findByPrimaryKey(row.adjacentDistrict)?.name
            }
            else {
                null
            }

        val yieldRow = tables.yields.findByPrimaryKey(row.yieldType)
        if (yieldRow != null && obstacle != null) {
            // Picks the text key from tilesRequired. For example, tilesRequired 2 selects
            // the "per" form and 2 is passed as the fourth argument. A river row always
            // uses the ONCE key, whatever tilesRequired is.
            val key1 =
                if (row.tilesRequired > 1) "LOC_TYPE_TRAIT_ADJACENT_BONUS_PER"
                else "LOC_TYPE_TRAIT_ADJACENT_BONUS"

            val key = if (row.adjacentRiver) "LOC_TYPE_TRAIT_ADJACENT_BONUS_ONCE" else key1
            // All five arguments are passed whichever key was chosen; the localized text
            // decides which ones it shows.
            var s: String =
                Localization.getString(
                    key,
                    row.yieldChange,
                    yieldRow.iconString,
                    yieldRow.name,
                    row.tilesRequired,
                    obstacle)

            // The civic is used when both a civic and a tech are set. The requirement is
            // appended to the same line after two spaces, not as a separate line.
            if (row.prereqCivic != null || row.prereqTech != null) {
                val prereq =
                    if (row.prereqCivic != null) {
                        tables.civics.findByPrimaryKey(row.prereqCivic)?.name
                    }
                    else if (row.prereqTech != null) {
                        tables.technologies.findByPrimaryKey(row.prereqTech)?.name
                    }
                    else {
                        null
                    }

                if (prereq != null) {
                    s = s + "  " + Localization.getString("LOC_TYPE_TRAIT_ADJACENT_BONUS_REQUIRES_TECH_OR_CIVIC", prereq)
                }
            }

            // The obsolete suffix follows the same civic-before-tech rule and two-space
            // join as the requirement suffix.
            if (row.obsoleteCivic != null || row.obsoleteTech != null) {
                val obsolete =
                    if (row.obsoleteCivic != null) {
                        tables.civics.findByPrimaryKey(row.obsoleteCivic)?.name
                    }
                    else if (row.obsoleteTech != null) {
                        tables.technologies.findByPrimaryKey(row.obsoleteTech)?.name
                    }
                    else {
                        null
                    }

                if (obsolete != null) {
                    s = s + "  " + Localization.getString("LOC_TYPE_TRAIT_ADJACENT_BONUS_OBSOLETE_WITH_TECH_OR_CIVIC", obsolete)
                }
            }
            return s
        }
        return null
    }
}
