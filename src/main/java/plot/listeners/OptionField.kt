package plot.listeners

import java.io.Serializable

/**
 * One row of the plot editor (SettingsArrayAdapter's mode 1): a field of the plot, or founding or
 * razing a city there. [kind] says which ([FOUND_CITY], [RAZE_CITY] or a field); [isCity] marks a
 * city row that may be acted on; [value] is the type key a field holds now.
 */
class OptionField(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean = true,
    @JvmField val hidden: Boolean = false,
    @JvmField val isCity: Boolean = false,
    @JvmField val icon: String? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val value: String? = null,
) : Serializable {
    companion object {
        const val FOUND_CITY = 0
        const val RAZE_CITY = 1
        const val TERRAIN = 2
        const val FEATURE = 3
        const val RESOURCE = 4
        const val IMPROVEMENT = 5
        const val DISTRICT = 6
    }
}
