package app.extensions

import com.jalbevan.garronia.db.tables.ModifierArguments
import com.jalbevan.garronia.db.tables.RequirementArguments

/**
 * The value of the first modifier argument called [name], or null when there is none.
 */
fun List<ModifierArguments>.modifierArgumentValue(name: String): String? =
    firstOrNull { it.name == name }?.value

/**
 * The value of the first requirement argument called [name], or null when there is none.
 */
fun List<RequirementArguments>.requirementArgumentValue(name: String): String? =
    firstOrNull { it.name == name }?.value
