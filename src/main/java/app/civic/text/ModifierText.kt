package app.civic.text

import app.civic.model.GarroniaTables
import app.civic.model.Localization

/**
 * What a modifier does, in words: the localized text of its ModifierStrings row for [context]
 * (such as "Summary"), or null when the modifier has no text for that context.
 */
fun describeModifier(tables: GarroniaTables, modifierId: String, context: String): String? =
    tables.modifierStrings.firstOrNull { it.modifierId == modifierId && it.context == context }
        ?.let { Localization.getString(it.text) }
