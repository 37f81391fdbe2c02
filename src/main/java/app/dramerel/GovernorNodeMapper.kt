/*
 * Builds a governor award that ignores the modifier: the count is fixed and the tooltip takes no
 * argument.
 */
package app.dramerel

import app.civic.model.DrameRelModifier
import app.civic.model.Localization
import com.jalbevan.garronia.tree.civic.DrameRelNode

/** Maps governor award modifier to DrameRelNode with details */

object GovernorNodeMapper : (DrameRelModifier) -> DrameRelNode.Award {
    override fun invoke(modifier: DrameRelModifier): DrameRelNode.Award {
        // The count is one for every modifier passed in.
        val num = 1
        val name = "[Icon_Governor]"
        val text = Localization.getString("LOC_HUD_CIVICS_TREE_AWARD_GOVERNOR")
        return DrameRelNode.Award(num, name, text)
    }
}
