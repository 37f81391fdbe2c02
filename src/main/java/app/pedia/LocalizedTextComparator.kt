package app.pedia

import app.civic.model.Localization

/**
 * Orders texts already localized (what a page or tooltip shows) with the given
 * [Localization.compareStrings]. The mode the callers pass does not change the order.
 */
class LocalizedTextComparator(private val localization: Localization.Companion, mode: Int) : Comparator<String> {
    override fun compare(a: String, b: String): Int = localization.compareStrings(a, b)
}
