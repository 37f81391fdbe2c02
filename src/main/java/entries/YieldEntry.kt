package entries

/**
 * One yield line of a page: the summed [amount], the yield's icon markup ([iconString], such as
 * "[ICON_FOOD]") and its localized [name].
 */
data class YieldEntry(val amount: Int, val iconString: String, val name: String)
