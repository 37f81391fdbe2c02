package app.civic.model

/**
 * Primary and secondary player colors.
 */
data class PlayerColor(val primaryColor: Int, val secondaryColor: Int)
