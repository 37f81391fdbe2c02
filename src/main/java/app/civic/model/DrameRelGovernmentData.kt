/*
 * Holds a government's name and its slot count per category.
 */
package app.civic.model

data class DrameRelGovernmentData(
    val name: String,
    val numSlotMilitary: Int,
    val numSlotEconomic: Int,
    val numSlotDiplomatic: Int,
    val numSlotWildcard: Int,
)
