/*
 * Builds a favor award from a modifier, using its value converted to Int as both the award amount
 * and the tooltip argument.
 */
package app.dramerel

import app.civic.model.DrameRelModifier
import app.civic.model.Localization
import com.jalbevan.garronia.tree.civic.DrameRelNode

/** Maps favor award modifier to DrameRelNode with details */

object FavorNodeMapper : (DrameRelModifier) -> DrameRelNode.Award {
    override fun invoke(modifier: DrameRelModifier): DrameRelNode.Award {
        // Throws when modifierValue is null.
        val num = modifier.modifierValue!!.toInt()
        val name = "[ICON_FAVOR]"
        val text = Localization.getString("LOC_HUD_CIVICS_TREE_AWARD_FAVOR",num)
        return DrameRelNode.Award(num, name, text)
    }
}
