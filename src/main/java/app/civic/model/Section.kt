package app.civic.model

/**
 * Sorted by [sortIndex]; [sectionId] also forms the key "LOC_PEDIA_{sectionId}_TAB_NAME".
 */
data class Section(
    val sectionId: String,
    val name: String,
    val icon: String?,
    val sortIndex: Int,
    /** Localized tab label, set when the index is built. */
    var tabName: String? = null
)
