/*
 * Builds the pedia page for a civic or a government, looked up in the database by args().key. All
 * rows are read before anything is added. The header content (title, icon, description) comes
 * first and is closed by endHeader. After that, each trait-style layout is inflated, given a
 * half-transparent background and a localized title, and filled through a PediaSectionBuilder. A
 * layout is attached to container() only when isEmpty() returns false afterwards.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.CivicUnlockIndex
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import com.jalbevan.garronia.R

// kind 0 shows a civic, any other value shows a government
class CivicGovernmentPage(val kind: Int) : PediaBasePage() {
    override fun build() {
        val db = database()
        setTitle(args().title)

        if (kind == 0) {
            // The !! throws if args().key names no civic.
            val obj = db.civics.findByPrimaryKey(args().key)!!
            // Prerequisites are rows that list this civic as the dependent. Prerequisite civics
            // not found in the civics table are dropped by mapNotNull.
            val prereqs = db.civicPrereqs.filter { it.civic == obj.civicType }.mapNotNull { db.civics.findByPrimaryKey(it.prereqCivic) }
                .map { Icon("ICON_" + it.civicType, it.name, it.civicType, null) }
            // This is the reverse lookup: civics that name this civic as their prerequisite.
            val leadsTo = db.civicPrereqs.filter { it.prereqCivic == obj.civicType }.mapNotNull { db.civics.findByPrimaryKey(it.civic) }
                .map { Icon("ICON_" + it.civicType, it.name, it.civicType, null) }
            val boosts = db.boosts.filter { it.civicType == obj.civicType }
            val traits = mutableListOf<String>()
            val modifiers = db.civicModifiers.filter { it.civicType == obj.civicType }
            // Counts come from the modifiers linked to this civic, summed across all of them.
            var spies = 0
            var envoys = 0
            for (cm in modifiers) {
                // Modifier ids with no modifiers row are skipped.
                val m = db.modifiers.findByPrimaryKey(cm.modifierId) ?: continue
                val effect = db.dynamicModifiers.findByPrimaryKey(m.modifierType)?.effectType
                // Each "Amount" argument is parsed as a double and truncated, so values "1.0" and
                // "2" add 3. Text that does not parse is ignored.
                if (effect == "EFFECT_GRANT_INFLUENCE_TOKEN") db.modifierArguments.filter { it.modifierId == cm.modifierId && it.name == "Amount" }.forEach { a -> a.value.toDoubleOrNull()?.let { n -> envoys += n.toInt() } }
                else if (effect == "EFFECT_GRANT_SPY") db.modifierArguments.filter { it.modifierId == cm.modifierId && it.name == "Amount" }.forEach { a -> a.value.toDoubleOrNull()?.let { n -> spies += n.toInt() } }
            }
            // A trait line is written only for a positive total.
            if (spies > 0) traits += Localization.getString("LOC_TYPE_TRAIT_SPIES", spies)
            if (envoys > 0) traits += Localization.getString("LOC_TYPE_TRAIT_ENVOYS", envoys)
            // each row holds the unlocked type, its name key and its kind
            val unlocks = CivicUnlockIndex.filterByCivic(db, obj.civicType, null, null).map { row -> Icon("ICON_" + row[0], Localization.getString(row[1]), row[2], row[0]) }
                .sortedWith { first, second -> compareValues(first.tooltip, second.tooltip) }
            setIcon("ICON_" + obj.civicType)
            // Adding the description before endHeader keeps it in the header. A null description
            // adds no section.
            obj.description?.also { addSection("LOC_UI_PEDIA_DESCRIPTION", listOf(it)) }
            endHeader()
            // Quotes come after the header and before the trait-style sections.
            db.civicQuotes.filter { it.civicType == obj.civicType }.forEach { quote -> addQuote(quote.quote) }

            val traitsLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            // Drawable alpha runs from 0 to 255, so 128 draws the background about half
            // transparent.
            traitsLayout.background.alpha = 128
            traitsLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_TRAITS")
            with(PediaSectionBuilder(traitsLayout, context())) {
                endSection()
                if (traits.isNotEmpty()) {
                    traits.forEach { addText(it) }
                    endSection()
                }
                // A civic whose traits list is empty may still be attached if the builder does not
                // report empty. That depends on isEmpty().
                if (!isEmpty()) container().addView(traitsLayout)
            }

            val unlocksLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            unlocksLayout.background.alpha = 128
            unlocksLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_UNLOCKS")
            with(PediaSectionBuilder(unlocksLayout, context())) {
                endSection()
                if (unlocks.isNotEmpty()) {
                    addIcons(unlocks)
                    endSection()
                }
                if (!isEmpty()) container().addView(unlocksLayout)
            }

            val requirementsLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            requirementsLayout.background.alpha = 128
            requirementsLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
            with(PediaSectionBuilder(requirementsLayout, context())) {
                endSection()
                // The era block is skipped when obj.eraType has no eras row.
                db.eras.findByPrimaryKey(obj.eraType)?.also { era ->
                    addText(era.name)
                    endSection()
                }
                if (prereqs.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_REQUIRED_CIVICS")
                    prereqs.forEach { icon -> addIcon(icon, icon.tooltip!!) }
                    endSection()
                }
                // The cost line passes obj.cost, the yield's icon string and its name into the
                // localized format. It is skipped if there is no YIELD_CULTURE row.
                db.yields.findByPrimaryKey("YIELD_CULTURE")?.also { yield ->
                    addHeader("LOC_UI_PEDIA_CULTURE_COST")
                    addText(Localization.getString("LOC_UI_PEDIA_BASE_COST", obj.cost, yield.iconString, yield.name))
                    endSection()
                }
                if (boosts.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_BOOSTS")
                    // Each boost adds one line, its trigger description.
                    boosts.forEach { boost -> addText(boost.triggerDescription) }
                    endSection()
                }
                if (!isEmpty()) container().addView(requirementsLayout)
            }

            val progressionLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            progressionLayout.background.alpha = 128
            progressionLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_PROGRESSION")
            with(PediaSectionBuilder(progressionLayout, context())) {
                endSection()
                if (leadsTo.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_LEADS_TO_CIVICS")
                    leadsTo.forEach { icon -> addIcon(icon, icon.tooltip!!) }
                    endSection()
                }
                if (!isEmpty()) container().addView(progressionLayout)
            }
        } else {
            // The !! throws if args().key names no government.
            val obj = db.governments.findByPrimaryKey(args().key)!!
            val govBonus = db.policyGovernmentExclusivesXp2.filter { it.governmentType == obj.governmentType }
            // Rows whose policyType is null drop out here.
            val exclusives = govBonus.mapNotNull { it.policyType }
            val traits = mutableListOf<String>()
            // Each matching row with positive favor adds one favor trait.
            db.governmentsXp2.filter { it.governmentType == obj.governmentType && it.favor > 0 }.forEach { traits += Localization.getString("LOC_UI_PEDIA_TRAIT_FAVOR", it.favor) }
            // The intolerance trait is written for any non-zero value, negative ones included.
            db.governments.filter { it.governmentType == obj.governmentType && it.otherGovernmentIntolerance != 0 }.forEach { traits += Localization.getString("LOC_UI_PEDIA_TRAIT_INTOLERANCE", it.otherGovernmentIntolerance) }
            // return@forEach skips only the current slot-count row: one whose slot type is
            // missing, or whose slot has no name.
            db.governmentSlotCounts.filter { it.governmentType == obj.governmentType }.forEach { sc -> val slot = db.governmentSlots.findByPrimaryKey(sc.governmentSlotType) ?: return@forEach; val name = slot.name ?: return@forEach; traits += Localization.getString("LOC_UI_PEDIA_TRAIT_SLOT_TYPE", sc.numSlots, name) }
            setIcon("ICON_" + obj.governmentType)
            // The description is shown only when both bonus texts are non-empty. Otherwise the
            // header holds just the title and icon.
            if (obj.inherentBonusDesc.isNotEmpty() && obj.accumulatedBonusShortDesc.isNotEmpty()) {
                addHeader("LOC_UI_PEDIA_DESCRIPTION")
                addItem("LOC_GOVERNMENT_INHERENT_BONUS", obj.inherentBonusDesc)
                addItem("LOC_GOVERNMENT_ACCUMULATED_BONUS", obj.accumulatedBonusShortDesc)
            }
            endHeader()

            val traitsLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            traitsLayout.background.alpha = 128
            traitsLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_TRAITS")
            with(PediaSectionBuilder(traitsLayout, context())) {
                endSection()
                // Unlike the civic branch, endSection runs even when traits is empty.
                traits.forEach { addText(it) }
                endSection()
                if (!isEmpty()) container().addView(traitsLayout)
            }

            val requirementsLayout = inflate(R.layout.pedia_layout_section_trait) as LinearLayout
            requirementsLayout.background.alpha = 128
            requirementsLayout.findViewById<TextView>(R.id.title).setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
            with(PediaSectionBuilder(requirementsLayout, context())) {
                // The prerequisite block is added only when prereqCivic is non-null and names an
                // existing civic.
                obj.prereqCivic?.let { db.civics.findByPrimaryKey(it) }?.also { civic ->
                    addHeader("LOC_CIVIC_NAME")
                    addIcon(Icon("ICON_" + civic.civicType, civic.name, civic.civicType, null), civic.name)
                    endSection()
                }
                if (exclusives.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_MADE_EXCLUSIVE_GOVENMENT")
                    // Exclusive policy types with no policies row are dropped before icons are
                    // built.
                    exclusives.mapNotNull { db.policies.findByPrimaryKey(it) }.forEach { policy -> addIcon(Icon("ICON_" + policy.policyType, policy.name, policy.policyType, null), policy.name) }
                    endSection()
                }
                if (!isEmpty()) container().addView(requirementsLayout)
            }
        }
    }
}
