/*
 * Builds the encyclopedia page for one district from the game database. It looks up the district
 * row by the page key, then gathers related rows into plain lists of icons and localized strings:
 * trade yields, placement, replacements, leaders and civilizations it is unique to, buildings and
 * units that need it, adjacency, citizen yields, great person points and stats. After the title,
 * header icon and description are set and endHeader is called, three titled section layouts
 * (traits, requirements, usage) are filled with a PediaSectionBuilder. Each layout is added to
 * container() only when its builder reports it is not empty. formatTradeYields turns summed yield
 * pairs into one line of trade route text.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import app.ui.AdjacencyFormatter
import com.jalbevan.garronia.R

class DistrictPediaPage : PediaBasePage() {

    override fun build() {
        setTitle(args().title)

        // The !! makes the whole page throw if args().key does not name a district row, so the key
        // must come from the districts table.
        val district = database().districts.findByPrimaryKey(args().key)!!

        // Trade route yields
        val tradeRoutes = database().districtTradeRouteYields
            .filter { it.districtType == district.districtType }

        // Each trade text keeps only the nonzero changes for one route role. For example, rows
        // (YIELD_FOOD, origin 1) and (YIELD_GOLD, origin 0) give only the pair (YIELD_FOOD, 1). An
        // empty list makes formatTradeYields return null, which hides that role in the trade block
        // below.
        val asOriginText = formatTradeYields(
            tradeRoutes.filter { it.yieldChangeAsOrigin.toInt() != 0 }.map { it.yieldType to it.yieldChangeAsOrigin.toInt() }
        )
        val asDomesticText = formatTradeYields(
            tradeRoutes.filter { it.yieldChangeAsDomesticDestination.toInt() != 0 }.map { it.yieldType to it.yieldChangeAsDomesticDestination.toInt() }
        )
        val asInternationalText = formatTradeYields(
            tradeRoutes.filter { it.yieldChangeAsInternationalDestination.toInt() != 0 }.map { it.yieldType to it.yieldChangeAsInternationalDestination.toInt() }
        )

        // Placement: required features
        val placementFeatures = database().districtRequiredFeatures
            .filter { it.districtType == district.districtType }
            .mapNotNull { database().features.findByPrimaryKey(it.featureType) }
            .map { arrayOf(it.name.let { n -> Localization.getString(n) }, it.featureType) }
            .toMutableList()

        // Placement: valid terrains
        val placementTerrains = database().districtValidTerrains
            .filter { it.districtType == district.districtType }
            .mapNotNull { database().terrains.findByPrimaryKey(it.terrainType) }
            .map { arrayOf(it.name.let { n -> Localization.getString(n) }, it.terrainType) }

        // apply appends the terrains to the feature list in place, so placements is that same list
        // with features first, then terrains. Each entry is an array of the localized name at
        // index 0 and the type key at index 1, read back that way in the placement block.
        val placements = placementFeatures.apply { addAll(placementTerrains) }

        // District replacements
        val replacedDistrict = database().districtReplaces
            .filter { it.civUniqueDistrictType == district.districtType }
            .mapNotNull { database().districts.findByPrimaryKey(it.replacesDistrictType) }
            .firstOrNull()

        // replacedByDistrict keeps every district that replaces this one. replacedDistrict above
        // keeps only the first district this one replaces.
        val replacedByDistrict = database().districtReplaces
            .filter { it.replacesDistrictType == district.districtType }
            .mapNotNull { database().districts.findByPrimaryKey(it.civUniqueDistrictType) }

        // Unique to (civ/leader icons)
        val citySateLeaderTypes = database().civilizations
            .filter { it.startingCivilizationLevelType == "CIVILIZATION_LEVEL_CITY_STATE" }
            .map { it.civilizationType }
            .toHashSet()

        // Maps a leader type to its civilization type, but only for civilizations whose starting
        // level is the city-state level. A leader reached through the district trait is then shown
        // as its civilization instead of as itself.
        val leaderToCivilization = database().civilizationLeaders
            .filter { it.civilizationType in citySateLeaderTypes }
            .associate { it.leaderType to it.civilizationType }

        // Stays empty when the district has no trait type. Otherwise it lists the leaders and
        // civilizations the district is unique to, whose type keys are matched against building
        // traits below.
        val uniqueTos = ArrayList<Icon>()
        val traitType = district.traitType
        if (traitType != null) {
            val leaders = database().leaderTraits
                .filter { it.traitType == traitType }
                .mapNotNull { database().leaders.findByPrimaryKey(it.leaderType) }

            for (leader in leaders) {
                val civilizationType = leaderToCivilization[leader.leaderType]
                val civilization = civilizationType?.let { database().civilizations.findByPrimaryKey(it) }
                // A leader is shown with its civilization's icon and name only when it belongs to
                // a city-state civilization whose row exists. Otherwise the leader's own icon,
                // name and type are used.
                if (civilizationType != null && civilization != null) {
                    uniqueTos.add(Icon("ICON_${civilization.civilizationType}", civilization.name, civilization.civilizationType))
                } else {
                    uniqueTos.add(Icon("ICON_${leader.leaderType}", leader.name, leader.leaderType))
                }
            }

            // Civilizations that carry the trait directly are appended after the leaders, in the
            // order of the civilizationTraits table.
            val civilizations = database().civilizationTraits
                .filter { it.traitType == traitType }
                .mapNotNull { database().civilizations.findByPrimaryKey(it.civilizationType) }

            for (civ in civilizations) {
                uniqueTos.add(Icon("ICON_${civ.civilizationType}", civ.name, civ.civilizationType))
            }
        }

        // Buildings that require this district
        val districtTypes = HashSet(listOf(district.districtType))
            .union(database().districtReplaces
                .filter { it.civUniqueDistrictType == district.districtType }
                .map { it.replacesDistrictType })

        // districtTypes holds this district plus, for a unique district, the base district it
        // replaces. Buildings needing either one are listed, and rows marked internalOnly are
        // skipped. For example, a unique district X replacing base Y matches buildings whose
        // prereqDistrict is X or Y.
        val requiresDistrict = database().buildings
            .filter {
                !it.internalOnly &&
                it.prereqDistrict != null &&
                districtTypes.contains(it.prereqDistrict)
            }

        val unlocksBuildings = ArrayList<Icon>()
        for (building in requiresDistrict) {
            // A building with no trait, or any building when the district is not unique to anyone,
            // is always listed. A trait building is listed only if some leader or civilization
            // carrying its trait appears in uniqueTos, matched by type key through searchTerm.
            if (uniqueTos.isEmpty() || building.traitType == null) {
                unlocksBuildings.add(Icon("ICON_${building.buildingType}", building.name, building.buildingType))
            } else {
                val buildingTrait = building.traitType
                val leaderTypes = database().leaderTraits
                    .filter { it.traitType == buildingTrait }
                    .mapNotNull { database().leaders.findByPrimaryKey(it.leaderType)?.leaderType }
                    .toHashSet()

                val civilizationTypes = database().civilizationTraits
                    .filter { it.traitType == buildingTrait }
                    .mapNotNull { database().civilizations.findByPrimaryKey(it.civilizationType)?.civilizationType }

                val searchTerms = leaderTypes.union(civilizationTypes)

                for (unique in uniqueTos) {
                    if (unique.searchTerm!! in searchTerms) {
                        unlocksBuildings.add(Icon("ICON_${building.buildingType}", building.name, building.buildingType))
                    }
                }
            }
        }
        // Buildings are sorted by tooltip so the usage list does not depend on table order; units
        // are sorted the same way below.
        unlocksBuildings.sortWith(compareBy<Icon> { it.tooltip })

        // Units that use this district
        val unlocksUnits = database().units
            .filter { it.prereqDistrict != null && districtTypes.contains(it.prereqDistrict) }
            .map { Icon("ICON_${it.unitType}", it.name, it.unitType) }
            .toMutableList()
        unlocksUnits.sortWith(compareBy<Icon> { it.tooltip })

        // Adjacency yield bonuses
        val adjacencyEntries = database().districtAdjacencies
            .filter { it.districtType == district.districtType }
            .map { it.yieldChangeId }
            .toHashSet()

        // Only adjacency rows whose ID is linked to this district are formatted. Rows for which
        // AdjacencyFormatter returns null are left out.
        val adjacencyChanges = ArrayList<String>()
        for (change in database().adjacencyYieldChanges.filter { it.ID in adjacencyEntries }) {
            val formatted = AdjacencyFormatter.format(database(), change)
            if (formatted != null) adjacencyChanges.add(formatted)
        }

        // Citizen yields
        val citizenYields = database().districtCitizenYieldChanges
            .filter { it.districtType == district.districtType }
            .mapNotNull { change ->
                database().yields.findByPrimaryKey(change.yieldType)?.let { y ->
                    "[ICON_Bullet] ${Localization.getString("LOC_TYPE_TRAIT_YIELD", change.yieldChange, y.iconString, y.name)}"
                }
            }

        // Great Person points
        val greatPersonPoints = HashMap<String, Int>()
        // Points for the same great person class are summed, so rows of 1 and 2 for one class give
        // 3.
        database().districtGreatPersonPoints
            .filter { it.districtType == district.districtType }
            .forEach { row ->
                greatPersonPoints[row.greatPersonClassType] =
                    (greatPersonPoints[row.greatPersonClassType] ?: 0) + row.pointsPerTurn
            }

        val greatPersonYields = ArrayList<String>()
        // Walking the greatPersonClasses table puts the output in that table's order and skips
        // classes with no points for this district.
        val greatPersonClasses = database().greatPersonClasses
            .mapNotNull { classType ->
                greatPersonPoints[classType.greatPersonClassType]?.let { points ->
                    Localization.getString("LOC_TYPE_TRAIT_GREAT_PERSON_POINTS", points, classType.iconString, classType.name)
                }
            }
        greatPersonYields.addAll(greatPersonClasses)

        // For this one district type, the Amount arguments of the MBANZA_FOOD and MBANZA_GOLD
        // modifiers are shown as food and gold yields. They go in the same list as the great
        // person points. Each is skipped if its yield row is missing.
        if (district.districtType == "DISTRICT_MBANZA") {
            val modifiers = database().modifierArguments
            for (mod in modifiers) {
                if (mod.modifierId == "MBANZA_FOOD" && mod.name == "Amount") {
                    database().yields.findByPrimaryKey("YIELD_FOOD")?.let { y ->
                        greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_YIELD", mod.value, y.iconString, y.name))
                    }
                } else if (mod.modifierId == "MBANZA_GOLD" && mod.name == "Amount") {
                    database().yields.findByPrimaryKey("YIELD_GOLD")?.let { y ->
                        greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_YIELD", mod.value, y.iconString, y.name))
                    }
                }
            }
        }

        // Misc district stats
        if (district.housing != 0) greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_HOUSING", district.housing))
        // The district stats share the great person list and are shown with it in one block with
        // no header. Zero values add nothing, and citizenSlots is nullable, so it is also checked
        // for null.
        if (district.entertainment != 0) greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT", district.entertainment))
        if (district.citizenSlots != null && district.citizenSlots != 0) greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENS", district.citizenSlots))
        if (district.airSlots != 0) greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_AIRSLOTS", district.airSlots))
        if (district.appeal != 0) greatPersonYields.add(Localization.getString("LOC_TYPE_TRAIT_APPEAL", district.appeal))

        // Set header icon
        setIcon("ICON_${district.districtType}")

        // Add description
        district.description?.let {
            // The description is added before endHeader, together with the title and icon, and
            // only when it is not null.
            addSection("LOC_UI_PEDIA_DESCRIPTION", listOf(it))
        }

        // Everything after this call goes into section layouts added to container(), not into the
        // header.
        endHeader()

        // Section: TRAITS
        val traitsLayout = inflate(R.layout.pedia_page_sections) as LinearLayout
        // Drawable alpha runs from 0 to 255, so 128 draws the section background at about half
        // opacity.
        traitsLayout.background.alpha = 128
        val traitsTitleView = traitsLayout.findViewById<TextView>(R.id.titleView)
        traitsTitleView.setLocalizedText("LOC_UI_PEDIA_TRAITS")

        // Each block ends with endSection, except that Replaces and Replaced by share one
        // endSection further down. Blocks with no data add nothing, and the let adds the layout
        // only when the builder is not empty.
        PediaSectionBuilder(traitsLayout, context()).apply {
            endSection()

            // Unique to
            if (uniqueTos.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_UNIQUE_TO")
                for (icon in uniqueTos) {
                    addIcon(icon, icon.tooltip!!)
                }
                endSection()
            }

            // Replaces
            if (replacedDistrict != null) {
                addHeader("LOC_UI_PEDIA_REPLACES")
                addIcon(
                    Icon("ICON_${replacedDistrict.districtType}", replacedDistrict.name, replacedDistrict.districtType),
                    replacedDistrict.name
                )
            }

            // Replaced by
            if (replacedByDistrict.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_REPLACED_BY")
                for (replacer in replacedByDistrict) {
                    addIcon(
                        Icon("ICON_${replacer.districtType}", replacer.name, replacer.districtType),
                        replacer.name
                    )
                }
            }
            // Closes the replacement block once, whether one or both of its headers were added.
            if (replacedDistrict != null || replacedByDistrict.isNotEmpty()) {
                endSection()
            }

            // Great person points and district stats
            if (greatPersonYields.isNotEmpty()) {
                // These lines come out with no header of their own, in the order they were added:
                // great person points, the special-case yields, then stats.
                for (text in greatPersonYields) {
                    addText(text)
                }
                endSection()
            }

            // Adjacency bonus
            if (adjacencyChanges.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_ADJACENCY_BONUS")
                for (text in adjacencyChanges) {
                    addText(text)
                }
                endSection()
            }

            // Citizen yields
            if (citizenYields.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_CITIZEN_YIELDS")
                for (text in citizenYields) {
                    addText(text)
                }
                endSection()
            }

            // Trade route yields
            if (asOriginText != null || asDomesticText != null || asInternationalText != null) {
                // Each route role's label is added only with its text, so a role with no nonzero
                // changes is left out entirely.
                addHeader("LOC_UI_PEDIA_TRADE_YIELDS")
                if (asOriginText != null) {
                    addText("LOC_UI_PEDIA_TRADE_ORIGIN")
                    addText(asOriginText)
                }
                if (asDomesticText != null) {
                    addText("LOC_UI_PEDIA_TRADE_DOMESTIC_DESTINATION")
                    addText(asDomesticText)
                }
                if (asInternationalText != null) {
                    addText("LOC_UI_PEDIA_TRADE_INTERNATIONAL_DESTINATION")
                    addText(asInternationalText)
                }
                endSection()
            }
        }.let { if (!it.isEmpty()) container().addView(traitsLayout) }

        // Section: REQUIREMENTS
        val requirementsLayout = inflate(R.layout.pedia_page_sections) as LinearLayout
        requirementsLayout.background.alpha = 128
        val requirementsTitleView = requirementsLayout.findViewById<TextView>(R.id.titleView)
        requirementsTitleView.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")

        PediaSectionBuilder(requirementsLayout, context()).apply {
            endSection()

            // Prerequisites
            if (district.prereqTech != null || district.prereqCivic != null) {
                // The civic comes before the technology. A prerequisite key with no matching row
                // adds no header, yet endSection still runs.
                district.prereqCivic?.let {
                    database().civics.findByPrimaryKey(it)?.let { civic ->
                        addHeader("LOC_CIVIC_NAME")
                        addIcon(Icon("ICON_${civic.civicType}", civic.name, civic.civicType), civic.name)
                    }
                }
                district.prereqTech?.let {
                    database().technologies.findByPrimaryKey(it)?.let { tech ->
                        addHeader("LOC_TECHNOLOGY_NAME")
                        addIcon(Icon("ICON_${tech.technologyType}", tech.name, tech.technologyType), tech.name)
                    }
                }
                endSection()
            }

            // Placement
            if (district.coast || district.aqueduct || district.noAdjacentCity || placements.isNotEmpty()) {
                // The block appears if any placement flag is set or any required feature or valid
                // terrain exists. The flagged conditions come first, then one icon per placement
                // entry.
                addHeader("LOC_UI_PEDIA_PLACEMENT")
                if (district.coast) {
                    addText("[ICON_Bullet] ${Localization.getString("LOC_UI_PEDIA_PLACEMENT_ADJ_TO_COAST")}")
                }
                if (district.aqueduct) {
                    addText("LOC_UI_PEDIA_PLACEMENT_ADJ_TO_CITY")
                }
                if (district.noAdjacentCity) {
                    addText("[ICON_Bullet] ${Localization.getString("LOC_UI_PEDIA_PLACEMENT_NOT_ADJ_TO_CITY")}")
                }
                for (pair in placements) {
                    // Index 1 is the feature or terrain type key, used for both the icon name and
                    // the search term. Index 0 is the localized name.
                    addIcon(Icon("ICON_${pair[1]}", pair[0], pair[1]), pair[0])
                }
                endSection()
            }

            // Production cost
            database().yields.findByPrimaryKey("YIELD_PRODUCTION")?.let { y ->
                addHeader("LOC_UI_PEDIA_PRODUCTION_COST")
                // The base cost uses the production yield's icon and name. The block is skipped if
                // the YIELD_PRODUCTION row is missing.
                addText(Localization.getString("LOC_UI_PEDIA_BASE_COST", district.cost, y.iconString, y.name))
                endSection()
            }

            // Maintenance cost
            if (district.maintenance != 0) {
                // Maintenance is shown only when it is nonzero and a YIELD_GOLD row exists. It is
                // formatted with the same base cost string as production.
                database().yields.findByPrimaryKey("YIELD_GOLD")?.let { y ->
                    addHeader("LOC_UI_PEDIA_MAITENANCE_COST")
                    addText(Localization.getString("LOC_UI_PEDIA_BASE_COST", district.maintenance, y.iconString, y.name))
                }
            }
        }.let { if (!it.isEmpty()) container().addView(requirementsLayout) }

        // Section: USAGE
        val usageLayout = inflate(R.layout.pedia_page_sections) as LinearLayout
        usageLayout.background.alpha = 128
        val usageTitleView = usageLayout.findViewById<TextView>(R.id.titleView)
        usageTitleView.setLocalizedText("LOC_UI_PEDIA_USAGE")

        PediaSectionBuilder(usageLayout, context()).apply {
            endSection()

            // Unlocks buildings
            if (unlocksBuildings.isNotEmpty()) {
                // The lists were already sorted by tooltip, and the tooltip is passed as each
                // icon's label.
                addHeader("LOC_UI_PEDIA_USAGE_UNLOCKS_BUILDINGS")
                for (icon in unlocksBuildings) {
                    addIcon(icon, icon.tooltip!!)
                }
                endSection()
            }

            // Unlocks units
            if (unlocksUnits.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_USAGE_UNLOCKS_UNITS")
                for (icon in unlocksUnits) {
                    addIcon(icon, icon.tooltip!!)
                }
                endSection()
            }
        }.let { if (!it.isEmpty()) container().addView(usageLayout) }
    }

    // Sums the amounts per yield type and joins them in yield table order; null when there is nothing to show
    fun formatTradeYields(pairs: List<Pair<String, Int>>): String? {
        // A null result, not an empty string, is what the caller checks to hide a trade role.
        if (pairs.isEmpty()) return null
        // For example, (YIELD_GOLD, 2), (YIELD_GOLD, 1) and (YIELD_FOOD, 1) become YIELD_GOLD → 3
        // and YIELD_FOOD → 1.
        val byType = HashMap<String, Int>()
        for ((type, value) in pairs) {
            val existing = byType[type]
            if (existing != null) byType[type] = existing + value
            else byType[type] = value
        }
        // The +#;-# pattern shows positive sums with a leading plus sign, such as "+3". Types not
        // in the yields table are dropped, so the result can be an empty string rather than null.
        return database().yields
            .filter { byType[it.yieldType] != null }
            .map { y -> Localization.getString("{1: number +#;-#} {2_Icon} {3_Name}", byType[y.yieldType]!!, y.iconString, y.name) }
            .joinToString(Localization.getString("LOC_GRAMMAR_COMMA_SEPARATOR"))
    }
}
