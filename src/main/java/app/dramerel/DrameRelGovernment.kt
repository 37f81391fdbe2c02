package app.dramerel

/** In-memory model of a government in the civic tree */
data class DrameRelGovernment(
    val bonusAccumlatedText: String,
    val bonusInherentText: String,
    val bonusType: String,
    val hash: Int,
    val index: Int? = null,
    val name: String,
    val numSlotMilitary: Int,
    val numSlotEconomic: Int,
    val numSlotDiplomatic: Int,
    val numSlotWildcard: Int,
)
