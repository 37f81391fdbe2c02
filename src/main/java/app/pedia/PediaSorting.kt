package app.pedia

import app.civic.model.Localization
import com.jalbevan.garronia.db.tables.CivilizationInfo
import com.jalbevan.garronia.db.tables.Units

/**
 * The orders PediaEntryPage2 sorts its lists in: each by the text the page shows, compared with
 * [Localization.compareStrings].
 */
object PediaSorting {
    /** Civilization info rows, by their localized header. */
    val byInfo: Comparator<CivilizationInfo> = Comparator { a, b ->
        Localization.compareStrings(Localization.getString(a.header), Localization.getString(b.header))
    }

    /** (localized name, resource type) pairs, by the name. */
    val byResource: Comparator<Pair<String, String>> = Comparator { a, b -> Localization.compareStrings(a.first, b.first) }

    /** Units, by their localized name. */
    val byUnit: Comparator<Units> = Comparator { a, b ->
        Localization.compareStrings(Localization.getString(a.name), Localization.getString(b.name))
    }

    /** Texts already localized, such as the lines that describe a plot. */
    fun plotContextSort(localization: Localization.Companion): Comparator<String> =
        Comparator { a, b -> localization.compareStrings(a, b) }
}
