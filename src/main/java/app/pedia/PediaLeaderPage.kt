/*
 * Builds one encyclopedia page from the game database, either for a governor (kind 0) or for a
 * leader, and writes it through the base page's title, icon, section, quote and card helpers. The
 * governor branch reads one governor row plus its promotion sets and shows the sorted promotion
 * titles in a single card. The leader branch first walks the leader's inheritFrom chain, then
 * filters each related table by the collected leader types and by the trait types those leaders
 * carry. It fills up to three cards and an ability list. Each card is attached to the container
 * only when its section builder has content, so an empty card is discarded. No state is kept
 * between calls except the kind passed to the constructor.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import com.jalbevan.garronia.R
import com.jalbevan.garronia.db.tables.Agendas
import com.jalbevan.garronia.db.tables.Buildings
import com.jalbevan.garronia.db.tables.CivilizationLeaders
import com.jalbevan.garronia.db.tables.Civilizations
import com.jalbevan.garronia.db.tables.Districts
import com.jalbevan.garronia.db.tables.FavoredReligions
import com.jalbevan.garronia.db.tables.GovernorPromotionSets
import com.jalbevan.garronia.db.tables.HistoricalAgendas
import com.jalbevan.garronia.db.tables.Improvements
import com.jalbevan.garronia.db.tables.LeaderInfo
import com.jalbevan.garronia.db.tables.LeaderQuotes
import com.jalbevan.garronia.db.tables.LeaderTraits
import com.jalbevan.garronia.db.tables.Leaders
import com.jalbevan.garronia.db.tables.Religions
import com.jalbevan.garronia.db.tables.Traits
import com.jalbevan.garronia.db.tables.Units
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText

/**
 * Renders either a governor page (kind 0) or a leader page from the same item, and keys both on
 * args().tooltip rather than args().title.
 */
class PediaLeaderPage(val kind: Int) : PediaBasePage() {
    // 0 = governors, otherwise leaders
    override fun build() {
        // kind is fixed for the page's lifetime, so one instance always renders the same branch.
        if (kind == 0) {
            setTitle(args().title)
            val govVtype = args().tooltip
            // The double-bang means the tooltip must name an existing governor row; an unknown key
            // throws a NullPointerException before anything is drawn.
            val governor = database().governors.findByPrimaryKey(govVtype)!!
            val govType = governor.governorType

            // Scans every promotion set and keeps those whose governorType equals this governor's
            // type, in table order.
            val promotionSets = database().governorPromotionSets
            val matchingSets = ArrayList<GovernorPromotionSets>()
            for (set in promotionSets) {
                if (set.governorType == govType) {
                    matchingSets.add(set)
                }
            }
            val promotionNames = ArrayList<String>()
            for (set in matchingSets) {
                // A promotion key with no row, or a row whose name is null, is skipped silently
                // rather than leaving a blank line.
                val promo = database().governorPromotions.findByPrimaryKey(set.governorPromotion)
                val localization = promo?.name
                if (localization != null) {
                    promotionNames.add(localization)
                }
            }
            // Map to display strings for sorting and output
            val promotionStrings = ArrayList<String>()
            for (key in promotionNames) {
                // Names are resolved to display text here, so the later sort and the bullets both
                // work on what the user reads, not on the LOC keys.
                promotionStrings.add(Localization.getString(key))
            }
            val sortedPromotions = ArrayList(promotionStrings)
            // Sorts a copy of the display strings, leaving promotionStrings in table order.
            sortedPromotions.sortWith(LocalizedTextComparator(Localization, 0))

            setIcon(governor.portraitImage)
            addSection("LOC_UI_PEDIA_DESCRIPTION", arrayListOf(governor.description))
            // In this branch the header is closed after the icon and description, before the
            // traits card is built; the leader branch closes it last.
            endHeader()
            val card = inflate(R.layout.pedia_section_card_view) as LinearLayout
            // Drawable alpha runs from 0 to 255, so 128 draws the card background at about half
            // opacity.
            card.background.setAlpha(128)
            val titleView = card.findViewById<TextView>(R.id.pedia_card_view_title)
            titleView.setLocalizedText("LOC_UI_PEDIA_TRAITS")
            val b = PediaSectionBuilder(card, context())
            // With no promotions the titles section is never opened, and the check below drops the
            // card.
            if (!sortedPromotions.isEmpty()) {
                b.addHeader("LOC_UI_PEDIA_TITLES")
                for (line in sortedPromotions) {
                    b.addText("[ICON_BULLET]" + line)
                }
                b.endSection()
            }

            if (!b.isEmpty()) {
                container().addView(card)
            }
        } else {
            setTitle(args().title)

            val leaderCivVtype = args().tooltip
            // Find Leaders entity by key
            val leader = database().leaders.findByPrimaryKey(leaderCivVtype)!!

            // The chain starts with this leader and then lists each inherited parent, so data
            // defined on a parent leader also shows on this page.
            val chain = collectLeaderChain(leader)
            val allLeaderTypes = ArrayList<String>()
            for (i in 0..chain.size - 1) {
                val l = chain[i]
                allLeaderTypes.add(l.leaderType)
            }
            // A set of every leader type in the chain, used as the membership filter for the table
            // scans below; for a leader A inheriting from B it holds A and B.
            val leaderTypeSet = HashSet(allLeaderTypes)

            // CivilizationLeaders where leaderType in set
            val leaderCivRows = database().civilizationLeaders
            val leaderCivs = ArrayList<CivilizationLeaders>()
            for (row in leaderCivRows) {
                if (leaderTypeSet.contains(row.leaderType)) {
                    leaderCivs.add(row)
                }
            }
            // Map to Civilizations objects
            val civilizations = ArrayList<Civilizations>()
            for (cl in leaderCivs) {
                // Civilization keys with no matching row are dropped, and a civilization linked to
                // two leaders in the chain is listed twice.
                val civ = database().civilizations.findByPrimaryKey(cl.civilizationType)
                if (civ != null) {
                    civilizations.add(civ)
                }
            }

            // LeaderQuotes where leaderType in set
            val leaderQuotesRows = database().leaderQuotes
            val leaderQuotes = ArrayList<LeaderQuotes>()
            for (row in leaderQuotesRows) {
                if (leaderTypeSet.contains(row.leaderType)) {
                    leaderQuotes.add(row)
                }
            }

            // LeaderTraits where leaderType in set -> Traits
            val leaderTraitsRows = database().leaderTraits
            val leaderTraitsRef = ArrayList<LeaderTraits>()
            for (row in leaderTraitsRows) {
                if (leaderTypeSet.contains(row.leaderType)) {
                    leaderTraitsRef.add(row)
                }
            }
            val traitsList = ArrayList<Traits>()
            for (lt in leaderTraitsRef) {
                // Trait keys with no row in traits are dropped, so traitTypeSet holds only trait
                // types that resolve.
                val traitRow = database().traits.findByPrimaryKey(lt.traitType)
                if (traitRow != null) {
                    traitsList.add(traitRow)
                }
            }
            val traitTypes = ArrayList<String>()
            for (i in 0..traitsList.size - 1) {
                val t = traitsList[i]
                traitTypes.add(t.traitType)
            }
            val traitTypeSet = HashSet(traitTypes)

            // Units with matching traitType
            val allUnits = database().units
            val unitsWithTrait = ArrayList<Units>()
            // First pass keeps units that carry any trait at all; the trait match against this
            // leader comes after.
            for (u in allUnits) {
                if (u.traitType != null) {
                    unitsWithTrait.add(u)
                }
            }
            val unitTraitTypes = ArrayList<String>()
            for (i in 0..unitsWithTrait.size - 1) {
                val u = unitsWithTrait[i]
                val tt = u.traitType
                if (tt != null) {
                    unitTraitTypes.add(tt)
                }
            }
            // unitTraitSet collects trait types of all trait-bearing units in the database, not
            // only this leader's, and only feeds the unique-ability filter further down.
            val unitTraitSet = HashSet(unitTraitTypes)
            val unitsForTraits = ArrayList<Units>()
            for (i in 0..unitsWithTrait.size - 1) {
                val u = unitsWithTrait[i]
                // Only units whose trait belongs to this leader's chain become special units on
                // the page.
                if (traitTypeSet.contains(u.traitType)) {
                    unitsForTraits.add(u)
                }
            }
            val unitPairs = ArrayList<Array<String?>>()
            for (u in unitsForTraits) {
                // Each pair is type then name; the type also forms the icon key, so UNIT_X is
                // drawn with ICON_UNIT_X.
                unitPairs.add(arrayOf<String?>(u.unitType, u.name))
            }

            // Buildings with matching traitType
            val allBuildings = database().buildings
            val buildingsWithTrait = ArrayList<Buildings>()
            for (b in allBuildings) {
                if (b.traitType != null) {
                    buildingsWithTrait.add(b)
                }
            }
            val buildingTraitTypes = ArrayList<String>()
            for (i in 0..buildingsWithTrait.size - 1) {
                val b = buildingsWithTrait[i]
                val tt = b.traitType
                if (tt != null) {
                    buildingTraitTypes.add(tt)
                }
            }
            // Grows the set of trait types used by any unit or building anywhere; districts and
            // improvements are added in the same way below.
            val unitOrBuildingTraitSet = unitTraitSet.union(buildingTraitTypes)
            val buildingsForTraits = ArrayList<Buildings>()
            for (i in 0..buildingsWithTrait.size - 1) {
                val b = buildingsWithTrait[i]
                // Same rule as for units: only buildings tied to one of this leader's traits are
                // listed.
                if (traitTypeSet.contains(b.traitType)) {
                    buildingsForTraits.add(b)
                }
            }
            val buildingPairs = ArrayList<Array<String?>>()
            for (b in buildingsForTraits) {
                buildingPairs.add(arrayOf<String?>(b.buildingType, b.name))
            }
            // A copy of the building pairs, later extended with districts and then improvements,
            // so the infrastructure section lists buildings first, then districts, then
            // improvements.
            val buildingPairsCombined = ArrayList<Array<String?>>(buildingPairs)

            // Districts with matching traitType
            val allDistricts = database().districts
            val districtsWithTrait = ArrayList<Districts>()
            for (d in allDistricts) {
                if (d.traitType != null) {
                    districtsWithTrait.add(d)
                }
            }
            val districtTraitTypes = ArrayList<String>()
            for (i in 0..districtsWithTrait.size - 1) {
                val d = districtsWithTrait[i]
                val tt = d.traitType
                if (tt != null) {
                    districtTraitTypes.add(tt)
                }
            }
            // The union adds every district trait type to the unit and building trait types
            // gathered so far.
            val unionTraitTypeSet = unitOrBuildingTraitSet.union(districtTraitTypes)
            val districtsForTraits = ArrayList<Districts>()
            for (i in 0..districtsWithTrait.size - 1) {
                val d = districtsWithTrait[i]
                if (traitTypeSet.contains(d.traitType)) {
                    districtsForTraits.add(d)
                }
            }
            val districtPairs = ArrayList<Array<String?>>()
            for (d in districtsForTraits) {
                districtPairs.add(arrayOf<String?>(d.districtType, d.name))
            }
            // Districts join the combined infrastructure list after the buildings.
            buildingPairsCombined.addAll(districtPairs)

            // Improvements with matching traitType
            val allImprovements = database().improvements
            val improvementsWithTrait = ArrayList<Improvements>()
            for (imp in allImprovements) {
                if (imp.traitType != null) {
                    improvementsWithTrait.add(imp)
                }
            }
            val improvementTraitTypes = ArrayList<String>()
            for (i in 0..improvementsWithTrait.size - 1) {
                val imp = improvementsWithTrait[i]
                val tt = imp.traitType
                if (tt != null) {
                    improvementTraitTypes.add(tt)
                }
            }
            // unionTraitTypeSet2 now holds every trait type used by any unit, building, district
            // or improvement in the database.
            val unionTraitTypeSet2 = unionTraitTypeSet.union(improvementTraitTypes)
            val improvementsForTraits = ArrayList<Improvements>()
            for (i in 0..improvementsWithTrait.size - 1) {
                val imp = improvementsWithTrait[i]
                if (traitTypeSet.contains(imp.traitType)) {
                    improvementsForTraits.add(imp)
                }
            }
            val improvementPairs = ArrayList<Array<String?>>()
            for (imp in improvementsForTraits) {
                improvementPairs.add(arrayOf<String?>(imp.improvementType, imp.name))
            }
            // Improvements join the combined list last.
            buildingPairsCombined.addAll(improvementPairs)

            // Traits minus (internalOnly excluded) and not in trait type set of included entries
            val traitsMinus = ArrayList<Traits>()
            // A trait is shown as a unique ability only if it is not internal and no unit,
            // building, district or improvement uses its type; with traits T1 and T2 where some
            // unit carries T1, only T2 is kept.
            for (tr in traitsList) {
                if (tr.internalOnly) {
                    continue
                }
                val tt = tr.traitType
                if (!unionTraitTypeSet2.contains(tt)) {
                    traitsMinus.add(tr)
                }
            }

            // Religions where (civilizationType = null & leaderType != null & leaderType in leaderTypeSet)
            val favoredRows = database().favoredReligions
            val favoredRelRows = ArrayList<FavoredReligions>()
            for (fr in favoredRows) {
                // Only leader-level preferences count: rows tied to a civilization, or with no
                // leader type, are ignored.
                if (fr.civilizationType == null && fr.leaderType != null) {
                    if (leaderTypeSet.contains(fr.leaderType)) {
                        favoredRelRows.add(fr)
                    }
                }
            }
            val religions = ArrayList<Religions>()
            for (fr in favoredRelRows) {
                val r = database().religions.findByPrimaryKey(fr.religionType)
                if (r != null) {
                    religions.add(r)
                }
            }
            // Only the first resolved religion is shown, in favoredReligions table order; any
            // others are dropped, and with none the section is skipped.
            val favored = religions.firstOrNull()

            // HistoricalAgendas where leaderType in set -> Agendas
            val historicalRows = database().historicalAgendas
            val historicalForLeaders = ArrayList<HistoricalAgendas>()
            for (ha in historicalRows) {
                if (leaderTypeSet.contains(ha.leaderType)) {
                    historicalForLeaders.add(ha)
                }
            }
            val agendas = ArrayList<Agendas>()
            for (ha in historicalForLeaders) {
                // Agenda keys without a row in agendas are dropped; the agenda order follows the
                // historicalAgendas table.
                val ag = database().agendas.findByPrimaryKey(ha.agendaType)
                if (ag != null) {
                    agendas.add(ag)
                }
            }

            // LeaderInfo where leaderType in set
            val leaderInfoRows = database().leaderInfo
            val leaderInfoFor = ArrayList<LeaderInfo>()
            for (li in leaderInfoRows) {
                if (leaderTypeSet.contains(li.leaderType)) {
                    leaderInfoFor.add(li)
                }
            }

            // Sorted here because each info row becomes its own header and text pair in the
            // geography card, so this order is the order shown.
            leaderInfoFor.sortWith(LeaderInfoOrder.order)

            // Portrait icon
            setIcon("ICON_" + leader.leaderType)

            // Every quote goes above the cards; the cards are built once, whatever the number of
            // quotes.
            for (i in 0..leaderQuotes.size - 1) {
                val q = leaderQuotes[i]
                val quoteText = q.quote
                q.quoteAudio
                // Quotes are added to the page in table order, before any card, one per matching
                // row.
                addQuote(quoteText)
            }

            // First card: civilizations, units, infrastructure
            val card1 = inflate(R.layout.pedia_section_card_view) as LinearLayout
            // Each card is inflated from the same layout and given the same half-transparent
            // background; only its title and sections differ.
            card1.background.setAlpha(128)
            val title1 = card1.findViewById<TextView>(R.id.pedia_card_view_title)
            title1.setLocalizedText("LOC_UI_PEDIA_TRAITS")
            val b1 = PediaSectionBuilder(card1, context())
            b1.endSection()
            // Each civilization becomes an icon entry keyed by ICON_ plus its type, labelled with
            // its name.
            if (!civilizations.isEmpty()) {
                b1.addHeader("LOC_UI_PEDIA_CIVILIZATIONS")
                for (c in civilizations) {
                    b1.addIcon(Icon("ICON_" + c.civilizationType, c.name, c.civilizationType, null), c.name)
                }
                b1.endSection()
            }
            if (!unitPairs.isEmpty()) {
                b1.addHeader("LOC_UI_PEDIA_SPECIAL_UNITS")
                val entries = ArrayList<Icon>()
                for (p in unitPairs) {
                    // Missing names are passed through as null in the Icon label, since the pairs
                    // allow null.
                    entries.add(Icon("ICON_" + p[0], p[1], p[0], null))
                }
                b1.addIcons(entries)
                b1.endSection()
            }
            // Buildings, districts and improvements share one section here.
            if (!buildingPairsCombined.isEmpty()) {
                b1.addHeader("LOC_UI_PEDIA_SPECIAL_INFRASTRUCTURE")
                val entries = ArrayList<Icon>()
                for (p in buildingPairsCombined) {
                    entries.add(Icon("ICON_" + p[0], p[1], p[0], null))
                }
                b1.addIcons(entries)
                b1.endSection()
            }
            // When every list above is empty the card is never attached.
            if (!b1.isEmpty()) {
                container().addView(card1)
            }

            // Second card: agendas and religion
            val card2 = inflate(R.layout.pedia_section_card_view) as LinearLayout
            card2.background.setAlpha(128)
            val title2 = card2.findViewById<TextView>(R.id.pedia_card_view_title)
            title2.setLocalizedText("LOC_UI_PEDIA_PREFERENCES")
            val b2 = PediaSectionBuilder(card2, context())
            b2.endSection()
            if (!agendas.isEmpty()) {
                b2.addHeader("LOC_UI_PEDIA_AGENDAS")
                for (a in agendas) {
                    // Each agenda adds two text lines, name then description.
                    b2.addText(a.name)
                    b2.addText(a.description)
                }
                b2.endSection()
            }
            // favored is null when no favored religion row resolved, and the whole section is then
            // left out.
            if (favored != null) {
                b2.addHeader("LOC_UI_PEDIA_PREFERRED_RELIGION")
                b2.addIcon(Icon("ICON_" + favored.religionType, favored.name, favored.religionType, null), favored.name)
                b2.endSection()
            }
            if (!b2.isEmpty()) {
                container().addView(card2)
            }

            // Skips inflating the third card entirely when no leader info row matches.
            if (leaderInfoFor.isNotEmpty()) {
                // One more card for leader info
                val card = inflate(R.layout.pedia_section_card_view) as LinearLayout
                card.background.setAlpha(128)
                val title = card.findViewById<TextView>(R.id.pedia_card_view_title)
                title.setLocalizedText("LOC_UI_PEDIA_GEOGRAPHY_AND_SOCIAL_DATA")
                val b = PediaSectionBuilder(card, context())
                b.endSection()
                // One header, caption and section per info row, in the order set by the sort
                // above.
                for (li in leaderInfoFor) {
                    b.addHeader(li.header)
                    b.addText(li.caption)
                    b.endSection()
                }
                if (!b.isEmpty()) {
                    container().addView(card)
                }
            }

            // Unique abilities are written straight to the page rather than into a card, after all
            // cards.
            if (!traitsMinus.isEmpty()) {
                addHeader("LOC_UI_PEDIA_UNIQUE_ABILITY")
                for (tr in traitsMinus) {
                    // orEmpty turns a null name or description into an empty string, so addItem
                    // never receives null.
                    addItem(tr.name.orEmpty(), tr.description.orEmpty())
                }
            }
            // Closing the header comes last in this branch, after the quotes, cards and ability
            // items.
            endHeader()
        }
    }

    /**
     * Returns the leader followed by its ancestors, nearest first, by recursing on each parent
     * found.
     */
    fun collectLeaderChain(leader: Leaders): MutableList<Leaders> {
        val chain = arrayListOf(leader)
        // The walk stops when inheritFrom is null or names a leader with no row, so the list
        // always holds at least the starting leader.
        val inherit = leader.inheritFrom
        if (inherit != null) {
            val parent = database().leaders.findByPrimaryKey(inherit)
            if (parent != null) {
                // The parent's own chain is appended, so A inheriting from B inheriting from C
                // yields A, B, C.
                chain.addAll(collectLeaderChain(parent))
            }
        }
        return chain
    }
}
