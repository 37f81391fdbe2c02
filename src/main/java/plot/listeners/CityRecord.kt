package plot.listeners

/**
 * What the plot editor's validator says of placing a district on the plot: [Allowed], or a
 * [Warning] with the rule that forbids it.
 */
sealed class CityRecord {
    object Allowed : CityRecord()

    class Warning(@JvmField val title: String, @JvmField val message: String) : CityRecord()
}
