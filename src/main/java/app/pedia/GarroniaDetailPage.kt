/*
 * Builds a pedia detail page for one of three kinds of record, chosen by the constructor's kind:
 * governor promotion for 0, policy for 1, and terrain for any other value. Each path loads the
 * record named by args().key from database(), then scans related tables to collect yields, traits,
 * prerequisites or links. It sets the title and icon, plus any description section, before
 * endHeader(), and only then builds its content sections. Each section inflates content_section,
 * fills it through a PediaSectionBuilder, and is added to container() only when the builder does
 * not report itself empty.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import com.jalbevan.garronia.R
import com.jalbevan.garronia.db.tables.GarroniaPageLayoutChapters
import com.jalbevan.garronia.db.tables.GovernorPromotionPrereqs
import com.jalbevan.garronia.db.tables.GovernorPromotions
import com.jalbevan.garronia.db.tables.ObsoletePolicies
import com.jalbevan.garronia.db.tables.Policies
import com.jalbevan.garronia.db.tables.Terrains
import entries.YieldEntry
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText

// kind: 0 = governor promotion, 1 = policy, anything else = terrain
class GarroniaDetailPage(val kind: Int) : PediaBasePage() {
    /**
     * This is the only entry point, and it dispatches on kind to exactly one populate method.
     */
    override fun build() {
        when (kind) {
            0 -> populateGovernorPromotion()
            1 -> populatePolicy()
            else -> populateTerrain()
        }
    }

    private fun populateTerrain() {
        setTitle(args().title)
        // The cast throws if the lookup yields null or a different type, so the page requires
        // args().key to name an existing terrain row.
        val terrain = database().terrains.findByPrimaryKey(args().key) as Terrains
        val terrainType = terrain.terrainType

        // Every yield change for this terrain type is summed per yield type, so duplicate rows add
        // up. For example, food changes of +1 and +2 give a food total of 3.
        val yieldTotals = HashMap<String, Int>()
        for (change in database().terrainYieldChanges) {
            if (change.terrainType == terrainType) {
                yieldTotals[change.yieldType] = (yieldTotals[change.yieldType] ?: 0) + change.yieldChange
            }
        }

        val yieldEntries = mutableListOf<YieldEntry>()
        // Entries follow the order of database().yields, not the order of the change rows.
        for (yield in database().yields) {
            // A yield type with no change row for this terrain is skipped, but a total that sums
            // to 0 still produces an entry.
            val amount = yieldTotals[yield.yieldType] ?: continue
            yieldEntries.add(YieldEntry(amount, yield.iconString, Localization.getString(yield.name)))
        }

        val traits = mutableListOf<String>()
        if (terrain.hills) traits.add(Localization.getString("LOC_UI_PEDIA_TERRAIN_HILLS"))
        if (terrain.water) traits.add(Localization.getString("LOC_UI_PEDIA_TERRAIN_WATER"))
        if (terrain.shallowWater) traits.add(Localization.getString("LOC_UI_PEDIA_TERRAIN_SHALLOW_WATER"))
        if (terrain.impassable) traits.add(Localization.getString("LOC_UI_PEDIA_TERRAIN_IMPASSABLE"))
        // Defense and appeal traits appear only when their value is non-zero, and the value is
        // passed into the localized string.
        if (terrain.defenseModifier != 0) traits.add(Localization.getString("LOC_TOOLTIP_DEFENSE_MODIFIER", terrain.defenseModifier))
        if (terrain.appeal != 0) traits.add(Localization.getString("LOC_TYPE_TRAIT_APPEAL", terrain.appeal))

        // Traits are sorted after localization, so the order follows the translated text rather
        // than the order of the checks above.
        traits.sortWith(LocalizedTextComparator(Localization, 1))

        setIcon("ICON_$terrainType")
        endHeader()

        (inflate(R.layout.content_section) as LinearLayout).also {
            // Drawable alpha runs from 0 to 255, so this draws the section background at about
            // half opacity.
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_TRAITS")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            if (traits.isNotEmpty()) {
                for (trait in traits) {
                    builder.addText("[ICON_Bullet] $trait")
                }
                builder.endSection()
            }
            if (yieldEntries.isNotEmpty()) {
                for (entry in yieldEntries) {
                    builder.addText(
                        Localization.getString(
                            "LOC_TYPE_TRAIT_YIELD",
                            entry.amount,
                            entry.iconString,
                            entry.name,
                        ),
                    )
                }
                builder.endSection()
            }
            // Sections that produced nothing are not attached, so a terrain with no traits and no
            // yields shows no traits panel.
            if (!builder.isEmpty()) container().addView(it)
        }
    }

    private fun populatePolicy() {
        setTitle(args().title)
        val policy = database().policies.findByPrimaryKey(args().key) as Policies
        val policyType = policy.policyType

        val obsolete = mutableListOf<ObsoletePolicies>()
        for (row in database().obsoletePolicies) {
            // Rows with a null obsoletePolicy are dropped here, which is why the non-null
            // assertion further down cannot fail.
            if (row.obsoletePolicy != null && row.policyType == policyType) {
                obsolete.add(row)
            }
        }

        val obsoletedBy = mutableListOf<Policies>()
        for (row in obsolete) {
            // A referenced policy that has no row of its own is skipped silently.
            database().policies.findByPrimaryKey(row.obsoletePolicy!!)?.let(obsoletedBy::add)
        }

        // find returns only the first government whose policyToUnlock matches. That government
        // later selects the chapter content appended at the end of the page.
        val governmentUnlock = database().governments.find { it.policyToUnlock == policyType }
        val xp1Policy = database().policiesXp1.findByPrimaryKey(policyType)
        // Each era name stays null when there is no policiesXp1 row, when the era column is null,
        // or when the era key is not found. Null names suppress the matching requirement line.
        val minEraName = xp1Policy?.minimumGameEra?.let { database().eras.findByPrimaryKey(it)?.name }
        val maxEraName = xp1Policy?.maximumGameEra?.let { database().eras.findByPrimaryKey(it)?.name }
        // This is a nullable Boolean, so a missing policiesXp1 row gives null rather than false.
        val darkAge = xp1Policy?.requiresDarkAge

        val governmentExclusives = mutableListOf<String>()
        for (row in database().policyGovernmentExclusivesXp2) {
            if (row.policyType == policyType) {
                row.governmentType?.let(governmentExclusives::add)
            }
        }

        // Unlike the find above, this keeps every government whose policyToUnlock matches, as a
        // list of governmentType keys.
        val excludedGovernmentTypes = database().governments.filter { it.policyToUnlock == policyType }.map { it.governmentType }
        setIcon("ICON_$policyType")
        // The description is optional for policies, and the section is added only when it is
        // present, as a one-element list.
        policy.description?.let { addSection("LOC_UI_PEDIA_DESCRIPTION", listOf(*arrayOf(it))) }
        endHeader()

        (inflate(R.layout.content_section) as LinearLayout).also {
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_TRAITS")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            if (obsoletedBy.isNotEmpty()) {
                builder.addHeader("LOC_UI_PEDIA_MADE_OBSOLETE_BY")
                for (item in obsoletedBy) {
                    builder.addIcon(Icon("ICON_${item.policyType}", item.name, item.policyType, null), item.name)
                }
                builder.endSection()
            }
            if (!builder.isEmpty()) container().addView(it)
        }

        (inflate(R.layout.content_section) as LinearLayout).also {
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            // The comparison with true treats both null and false as no dark-age requirement.
            if (darkAge == true) {
                builder.addText("LOC_UI_PEDIA_REQUIRES_DARK_AGE")
            }
            if (minEraName != null) {
                builder.addText(Localization.getString("LOC_UI_PEDIA_MIN_ERA", minEraName))
            }
            if (maxEraName != null) {
                builder.addText(Localization.getString("LOC_UI_PEDIA_MAX_ERA", maxEraName))
            }

            policy.prereqCivic?.let { prereq ->
                database().civics.findByPrimaryKey(prereq)?.let { civic ->
                    builder.addHeader("LOC_CIVIC_NAME")
                    builder.addIcon(Icon("ICON_${civic.civicType}", civic.name, civic.civicType, null), civic.name)
                }
            }
            policy.prereqTech?.let { prereq ->
                database().technologies.findByPrimaryKey(prereq)?.let { tech ->
                    builder.addHeader("LOC_TECHNOLOGY_NAME")
                    builder.addIcon(Icon("ICON_${tech.technologyType}", tech.name, tech.technologyType, null), tech.name)
                }
            }

            if (governmentExclusives.isNotEmpty()) {
                builder.addHeader("LOC_GOVERNMENT_NAME")
                for (governmentType in governmentExclusives) {
                    // Government keys with no matching row are skipped rather than shown.
                    val government = database().governments.findByPrimaryKey(governmentType) ?: continue
                    builder.addIcon(Icon("ICON_${government.governmentType}", government.name, government.governmentType, null), government.name)
                }
            }
            if (excludedGovernmentTypes.isNotEmpty()) {
                // The government header is added only if the exclusives block did not already add
                // it, so the section shows a single government header.
                if (governmentExclusives.isEmpty()) {
                    builder.addHeader("LOC_GOVERNMENT_NAME")
                }
                builder.addText("LOC_UI_PEDIA_REQUIRES_NOT_GOVERNMENT")
                for (governmentType in excludedGovernmentTypes) {
                    val government = database().governments.findByPrimaryKey(governmentType) ?: continue
                    builder.addIcon(Icon("ICON_${government.governmentType}", government.name, government.governmentType, null), government.name)
                }
            }
            builder.endSection()
            if (!builder.isEmpty()) container().addView(it)
        }

        // Only policies that some government unlocks get extra chapters. Each chapter of the
        // current page layout gets its title and paragraphs looked up by section id, that
        // government's type and the chapter id, and is appended in the order returned.
        if (governmentUnlock != null) {
            val governmentType = governmentUnlock.governmentType
            for (chapter: GarroniaPageLayoutChapters in context().getChaptersForLayout(args().pageLayoutId)) {
                val chapterTitle = context().getTitleKey(args().sectionId, governmentType, chapter.chapterId)
                val paragraphs = context().getBodyParagraphs(args().sectionId, governmentType, chapter.chapterId)
                addSection(chapterTitle!!, paragraphs)
            }
        }
    }

    private fun populateGovernorPromotion() {
        setTitle(args().title)
        // As with terrain, the cast throws if the key does not resolve to a GovernorPromotions
        // row.
        val promotion = database().governorPromotions.findByPrimaryKey(args().key) as GovernorPromotions
        val promotionType = promotion.governorPromotionType

        val prerequisites = mutableListOf<GovernorPromotionPrereqs>()
        for (row in database().governorPromotionPrereqs) {
            if (row.governorPromotionType == promotionType) {
                prerequisites.add(row)
            }
        }
        // Promotions that are not found, or that have a null name, are dropped. Each name is a
        // localization key, resolved when displayed.
        val prerequisiteNames = prerequisites.mapNotNull { database().governorPromotions.findByPrimaryKey(it.prereqGovernorPromotion)?.name }

        // This reverses the prerequisite link by finding the rows where this promotion is the
        // prerequisite, which gives the promotions it leads to.
        val leadsTo = database().governorPromotionPrereqs.filter { it.prereqGovernorPromotion == promotionType }
        val leadsToNames = leadsTo.mapNotNull { database().governorPromotions.findByPrimaryKey(it.governorPromotionType)?.name }

        setIcon("ICON_$promotionType")
        addSection("LOC_UI_PEDIA_DESCRIPTION", listOf(*arrayOf(promotion.description)))
        endHeader()

        (inflate(R.layout.content_section) as LinearLayout).also {
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_TRAITS")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            // Any level below 1 is shown as the base promotion. For example, level 2 produces the
            // level string with 2 filled in.
            if (promotion.level < 1) {
                builder.addText(Localization.getString("LOC_UI_PEDIA_PROMOTION_BASE"))
            } else {
                builder.addText(Localization.getString("LOC_UI_PEDIA_PROMOTION_LEVEL", promotion.level))
            }
            builder.endSection()
            if (!builder.isEmpty()) container().addView(it)
        }

        (inflate(R.layout.content_section) as LinearLayout).also {
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            // Without prerequisites, this section holds only the header, so whether it is attached
            // depends on the builder's own emptiness check.
            if (prerequisiteNames.isNotEmpty()) {
                for (name in prerequisiteNames) {
                    builder.addText("[ICON_Bullet] ${Localization.getString(name)}")
                }
                builder.endSection()
            }
            if (!builder.isEmpty()) container().addView(it)
        }

        (inflate(R.layout.content_section) as LinearLayout).also {
            it.background.alpha = 128
            val header = it.findViewById<TextView>(R.id.content_header)
            header.setLocalizedText("LOC_UI_PEDIA_PROGRESSION")
            val builder = PediaSectionBuilder(it, context())
            builder.endSection()
            // The progression list gets its own sub-header only when this promotion leads
            // somewhere.
            if (leadsToNames.isNotEmpty()) {
                builder.addHeader("LOC_UI_PEDIA_LEADS_TO_GOVERNOR_PROMOTIONS")
                for (name in leadsToNames) {
                    builder.addText("[ICON_Bullet] ${Localization.getString(name)}")
                }
                builder.endSection()
            }
            if (!builder.isEmpty()) container().addView(it)
        }
    }
}
