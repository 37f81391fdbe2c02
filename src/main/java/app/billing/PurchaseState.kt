package app.billing

/** Whether the premium upgrade is owned. */
data class PurchaseState(@JvmField val purchased: Boolean)
