package app.pedia

import app.civic.model.Localization

/**
 * Orders texts by what they read in the current language: each is localized (a key gives its
 * text, a text stays itself) and the results are compared with [Localization.compareStrings].
 * The [mode] the callers pass does not change the order.
 */
class LocalizedTextComparator(private val localization: Localization.Companion, mode: Int) : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        localization.compareStrings(localization.getString(a), localization.getString(b))
}
