package app.dramerel

/** Policy entry of the civic tree */
data class DrameRelPolicy(
    val description: String,
    val name: String,
    val policyHash: Int,
    val slotType: String,
    val uniqueID: String? = null,
)
