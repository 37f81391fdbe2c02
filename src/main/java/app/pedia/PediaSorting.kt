package app.pedia

import app.civic.model.Localization
import com.jalbevan.garronia.db.tables.CivilizationInfo

/**
 * The order PediaEntryPage2 sorts a civilization's info rows in: by their localized header,
 * compared with [Localization.compareStrings].
 */
object PediaSorting {
    val byInfo: Comparator<CivilizationInfo> = Comparator { a, b ->
        Localization.compareStrings(Localization.getString(a.header), Localization.getString(b.header))
    }
}
