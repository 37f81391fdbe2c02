package app.pedia

import app.civic.model.Icon
import app.civic.model.Localization

/**
 * Orders the icons a page lists (a technology's unlocks) by their tooltip, the localized name
 * shown beside each icon. The [page] and [mode] the callers pass do not change the order.
 */
class PageComparator(page: PediaBasePage, mode: Int) : Comparator<Icon> {
    override fun compare(a: Icon, b: Icon): Int = Localization.compareStrings(a.tooltip ?: a.name, b.tooltip ?: b.name)
}
