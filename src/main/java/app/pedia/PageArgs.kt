package app.pedia

/**
 * What a page is built from: its localized [title], its page id [key], the [tooltip] that names
 * its game object on some pages, its layout and section, and a chapter heading to leave out
 * ([skipTitle], the page's short name, which the title already says).
 */
data class PageArgs(
    val title: String?,
    val key: String,
    val tooltip: String?,
    val pageLayoutId: String,
    val sectionId: String,
    val skipTitle: String?,
)
