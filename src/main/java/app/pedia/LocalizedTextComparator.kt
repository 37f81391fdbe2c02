package app.pedia

import app.civic.model.Localization

/**
 * Orders texts by their localized form (a key by its text, a text as it reads), with
 * [Localization.compareStrings]. The callers pass the localization and a kind (0 or 1); both
 * kinds order the same way.
 */
class LocalizedTextComparator(private val localization: Localization.Companion, private val kind: Int) : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        localization.compareStrings(localization.getString(a), localization.getString(b))
}
