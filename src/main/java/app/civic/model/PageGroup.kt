package app.civic.model

/**
 * Looked up within one section by [pageGroupId]; the first matching group wins.
 */
data class PageGroup(
    val sectionId: String,
    val pageGroupId: String,
    val name: String,
    val tooltip: String?,
    val visibleIfEmpty: Boolean,
    val sortIndex: Int,
    /** Localized tab name, set when the index is built. */
    var tabName: String? = null
)
