/*
 * Orders AppealHousingChanges rows by ascending minimumValue through compareValues, which puts
 * nulls first.
 */
package app.adjacency

import com.jalbevan.garronia.db.tables.AppealHousingChanges
import java.util.Comparator

class AppealMinimumComparator : Comparator<AppealHousingChanges> {
  override fun compare(o1: AppealHousingChanges, o2: AppealHousingChanges): Int {
    return compareValues(o1.minimumValue, o2.minimumValue)
  }
}
