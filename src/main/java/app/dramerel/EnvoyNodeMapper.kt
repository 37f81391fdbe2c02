/*
 * Turns an envoy modifier into an award whose count is the modifier value converted to Int, and
 * that count also fills in the localized tooltip.
 */
package app.dramerel

import app.civic.model.DrameRelModifier
import app.civic.model.Localization
import com.jalbevan.garronia.tree.civic.DrameRelNode

/** Maps envoy tree modifier to Envoy tree node */
object EnvoyNodeMapper : (DrameRelModifier) -> DrameRelNode.Award {
    override fun invoke(modifier: DrameRelModifier): DrameRelNode.Award {
        // Throws if modifierValue is null.
        val num = modifier.modifierValue!!.toInt()
        val text = Localization.getString("LOC_CIVIC_ENVOY_AWARDED_TOOLTIP", num)
        val name = "[Icon_Envoy]"
        return DrameRelNode.Award(num, name, text)
    }
}
