package app.pedia

import app.civic.model.Localization

/**
 * Orders (name, type) pairs by the localized name.
 */
object PairOrder {
    val DEFAULT: Comparator<Pair<String, String>> = compareBy(LocalizedTextComparator(Localization, 0)) { it.first }
}
