/*
 * Icon reference by name, with optional tooltip, search term and color.
 */
package app.civic.model

data class Icon(
    val name: String,
    val tooltip: String?,
    val searchTerm: String?,
    val color: String? = null,
)
