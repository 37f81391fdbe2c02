package app.pedia

import app.civic.model.Localization
import com.jalbevan.garronia.db.tables.LeaderInfo

/**
 * Orders a leader's info rows by their localized header.
 */
object LeaderInfoOrder {
    val order: Comparator<LeaderInfo> = compareBy(LocalizedTextComparator(Localization, 0)) { it.header }
}
