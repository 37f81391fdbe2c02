package sorting

import app.civic.model.Localization
import app.pedia.LocalizedTextComparator
import com.jalbevan.garronia.db.tables.Units

/**
 * Orders units by their localized name.
 */
object UnitOrder {
    val DEFAULT: Comparator<Units> = compareBy(LocalizedTextComparator(Localization, 0)) { it.name }
}
