/*
 * Page record keyed by section and page ids; the tab name, title and subtitle stay mutable and
 * default to null.
 */
package app.civic.model

data class Page(
    val sectionId: String,
    val pageId: String,
    val pageGroupId: String?,
    val pageLayoutId: String,
    val name: String,
    val tooltip: String?,
    val sortIndex: Int,
    val textKeyPrefix: String?,
    var tabName: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
)
