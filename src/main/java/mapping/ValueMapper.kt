package mapping

import plot.listeners.OptionField

/**
 * What a tap on a plot editor row does, by the row's kind: 0 founds a city (or shows why not),
 * 1 razes it, 2 opens the selector.
 */
object ValueMapper {
    @JvmStatic
    fun mapKind(kind: Int): Int = when (kind) {
        OptionField.FOUND_CITY -> 0
        OptionField.RAZE_CITY -> 1
        else -> 2
    }
}
