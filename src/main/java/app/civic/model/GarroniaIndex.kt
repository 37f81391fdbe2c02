/*
 * Builds an in-memory lookup of sections, pages, page groups, layout chapters and layout script
 * templates from fixed table rows and from rows returned by SQL queries against the database. All
 * building happens in the constructor, in a fixed order. Pages and groups are loaded first, then
 * chapters and templates. Localized labels are then resolved through resource-key fallback chains.
 * Last, the sections and each section's pages are sorted. After construction, the public methods
 * only read these maps, apart from getChaptersForLayout, which rescans the table rows.
 */
package app.civic.model

import com.jalbevan.garronia.R
import com.jalbevan.garronia.db.tables.GarroniaPageGroups
import com.jalbevan.garronia.db.tables.GarroniaPageLayoutChapters
import com.jalbevan.garronia.db.tables.GarroniaPages
import sqlite.SqliteTableReader

/**
 * In-memory index over [GarroniaTables]: sections, pages and page groups by section,
 * chapters by layout and script templates by layout.
 */
class GarroniaIndex(val tables: GarroniaTables, val database: SqliteTableReader) {

    var sections: MutableList<Section> = ArrayList(tables.garroniaSections.map { Section(it.sectionId, it.name, it.icon, it.sortIndex) })
    /**
     * addPage and addPageGroup check this set and drop any row whose sectionId is not a known
     * section, so it must be filled before the init block runs.
     */
    private var sectionIds: HashSet<String> = sections.map { section -> section.sectionId }.toHashSet()
    var pagesBySection: MutableMap<String, MutableList<Page>> = HashMap()
    /**
     * Keyed by "sectionId::pageId", so the same pageId in two sections does not collide. A
     * repeated key overwrites the map entry, while both Page objects stay in pagesBySection.
     */
    var pagesById: MutableMap<String, Page> = HashMap()
    var pageGroupsBySection: MutableMap<String, MutableList<PageGroup>> = HashMap()
    var chaptersByLayout: MutableMap<String, MutableList<GarroniaPageLayoutChapters>> = HashMap()
    var scriptTemplates: MutableMap<String, String?> = HashMap()

    init {
        // Fixed rows are added before query rows, so on a repeated key the query row wins in
        // pagesById.
        tables.garroniaPages.forEach { addPage(it) }
        tables.garroniaPageQueries.forEach { q ->
            val cursor = database.database.rawQuery(q.SQL, null)
            while (cursor.moveToNext()) {
                val pageId = cursor.getString(cursor.getColumnIndex(q.pageIdColumn))
                val name = cursor.getString(cursor.getColumnIndex(q.nameColumn))
                // Optional columns are read only when the query names them; otherwise the value is
                // null.
                val pageGroupIdColumn = q.pageGroupIdColumn?.let { cursor.getString(cursor.getColumnIndex(it)) }
                val pageLayoutIdColumn = cursor.getString(cursor.getColumnIndex(q.pageLayoutIdColumn))
                val tooltip = q.tooltipColumn?.let { cursor.getString(cursor.getColumnIndex(it)) }
                val textKeyPrefix = q.textKeyPrefixColumn?.let { cursor.getString(cursor.getColumnIndex(it)) }
                val sortIndexColumn = q.sortIndexColumn ?: ""
                // The row's own sort index is used only when a column is configured and present in
                // the result, since getColumnIndex gives -1 for an absent column. A null
                // sortIndexColumn becomes "" and falls back to the query's fixed q.sortIndex.
                val sortIndex = if (sortIndexColumn!!.isNotEmpty() && cursor.getColumnIndex(sortIndexColumn) != -1) {
                    cursor.getInt(cursor.getColumnIndex(sortIndexColumn))
                } else {
                    q.sortIndex
                }

                addPage(GarroniaPages(q.sectionId, pageId, pageGroupIdColumn, pageLayoutIdColumn, name, tooltip, sortIndex, textKeyPrefix))
            }
            // The cursor is closed only after all its rows have been turned into pages.
            cursor.close()
        }
        tables.garroniaPageGroups.forEach { addPageGroup(it) }
        tables.garroniaPageGroupQueries.forEach { q ->
            val cursor = database.database.rawQuery(q.SQL, null)
            while (cursor.moveToNext()) {
                val name = cursor.getString(cursor.getColumnIndex(q.nameColumn))
                val pageGroupId = cursor.getString(cursor.getColumnIndex(q.pageGroupIdColumn))
                val tooltip = q.tooltipColumn?.let { cursor.getString(cursor.getColumnIndex(it)) }
                // Any nonzero integer means true; with no column configured the group is hidden
                // when empty.
                val visibleIfEmpty = q.visibleIfEmptyColumn?.let { cursor.getInt(cursor.getColumnIndex(it)) != 0 } ?: false
                val sortIndexColumn = q.sortIndexColumn ?: ""
                val sortIndex = if (sortIndexColumn!!.isNotEmpty() && cursor.getColumnIndex(sortIndexColumn) != -1) {
                    cursor.getInt(cursor.getColumnIndex(sortIndexColumn))
                } else {
                    q.sortIndex
                }

                addPageGroup(GarroniaPageGroups(q.sectionId, pageGroupId, name, tooltip, visibleIfEmpty, sortIndex))
            }
            cursor.close()
        }

        tables.garroniaPageLayoutChapters.forEach { layoutChapter ->
            if (chaptersByLayout[layoutChapter.pageLayoutId] == null) chaptersByLayout[layoutChapter.pageLayoutId] = mutableListOf()
            chaptersByLayout[layoutChapter.pageLayoutId]?.add(layoutChapter)
        }
        // For a repeated pageLayoutId, the later row's template replaces the earlier one.
        tables.garroniaPageLayouts.forEach { scriptTemplates[it.pageLayoutId] = it.scriptTemplate }

        sections.forEach { section ->
            val tabKey = "LOC_PEDIA_${section.sectionId}_TAB_NAME"
            // For section "X" the key "LOC_PEDIA_X_TAB_NAME" is used if it exists as a resource;
            // otherwise section.name itself is passed to Localization.getString.
            val resolvedTab = tabKey.findResourceId(R.array::class.java)?.let { tabKey } ?: section.name
            section.tabName = Localization.getString(resolvedTab)
        }
        pagesBySection.forEach { (sectionId, pages) ->
            pages.forEach { page ->
                val tabKey = resolvePageKey(sectionId, page.pageId, "TAB_NAME")
                    ?: page.name.takeIf { it.isNotEmpty() } ?: page.pageId
                val titleKey = resolvePageKey(sectionId, page.pageId, "TITLE")
                    ?: page.name.takeIf { it.isNotEmpty() } ?: page.pageId
                val subtitleKey = resolvePageKey(sectionId, page.pageId, "SUBTITLE")
                // Tab and title fall back to the page name, then to pageId, when no key resolves;
                // the subtitle is left unset when none resolves.
                page.tabName = Localization.getString(tabKey)
                page.title = Localization.getString(titleKey)
                subtitleKey?.let {page.subtitle = Localization.getString(it) }
            }
        }
        pageGroupsBySection.forEach { (sectionId, groups) ->
            groups.forEach { pg ->
                val tabKey = resolvePageKey(sectionId, pg.pageGroupId, "TAB_NAME")
                    ?: pg.name.takeIf { it.isNotEmpty() } ?: pg.pageGroupId
                pg.tabName = Localization.getString(tabKey)
            }
        }

        // Sort the sections, then each section's pages.
        sections.sortWith { a, b -> compareSortIndex(a.sortIndex, b.sortIndex) }
        // Rebuilt as a LinkedHashMap of new lists; pagesById still refers to the same Page
        // objects. Page groups and chaptersByLayout are left in insertion order.
        pagesBySection = LinkedHashMap<String, MutableList<Page>>(pagesBySection.mapValues { (sid, items) ->
            ArrayList(items.sortedWith { a, b ->
                if (a.sortIndex != b.sortIndex) {
                    compareSortIndex(a.sortIndex, b.sortIndex)
                }
                else {
                    val aName = sid + "::" + a.pageId
                    val bName = sid + "::" + b.pageId
                    // Both names share the same sid, so ties fall back to a case-insensitive
                    // pageId comparison.
                    aName.compareTo(bName, true)
                }
            })
        })

    }

    private fun addPage(page: GarroniaPages){
        if (sectionIds.contains(page.sectionId)) {
            if (pagesBySection?.get(page.sectionId) == null) pagesBySection?.set(page.sectionId, mutableListOf())
            val p = Page(page.sectionId, page.pageId, page.pageGroupId, page.pageLayoutId, page.name, page.tooltip, page.sortIndex, page.textKeyPrefix)
            pagesBySection?.get(page.sectionId)?.add(p)
            pagesById[page.sectionId + "::" + page.pageId] = p
        }
    }

    private fun addPageGroup(pageGroup: GarroniaPageGroups){
        if (sectionIds.contains(pageGroup.sectionId)) {
            if (pageGroupsBySection?.get(pageGroup.sectionId) == null) pageGroupsBySection?.set(pageGroup.sectionId, mutableListOf())
            pageGroupsBySection?.get(pageGroup.sectionId)?.add(PageGroup(pageGroup.sectionId, pageGroup.pageGroupId, pageGroup.name, pageGroup.tooltip, pageGroup.visibleIfEmpty, pageGroup.sortIndex))
        }
    }

    /**
     * Returns the first existing resource key for a chapter's [part] text, or null if none exists.
     *
     * [part] is the portion after `_CHAPTER_{chapterId}_`, e.g. "BODY", "PARA_{N}" or "TITLE".
     */
    private fun resolveChapterKey(
        sectionId: String,
        pageId: String,
        chapterId: String,
        part: String
    ): String? {
        // For chapterId "C" and part "BODY" the suffix is "_CHAPTER_C_BODY", and the candidates
        // run from most to least specific.
        val suffix = "_CHAPTER_${chapterId}_$part"
        val candidates = mutableListOf(
            "LOC_PEDIA_${sectionId}_PAGE_${pageId}${suffix}",
            "LOC_PEDIA_${sectionId}_PAGE${suffix}",
            "LOC_PEDIA_PAGE_${pageId}${suffix}",
            "LOC_PEDIA_PAGE${suffix}"
        )
        // With a prefix P, "P_{pageId}_CHAPTER_C_BODY" and then "P_CHAPTER_C_BODY" are checked
        // before the four LOC_PEDIA keys, giving six candidates in all.
        getPage(sectionId, pageId)?.textKeyPrefix?.let { prefix ->
            candidates.add(0, "${prefix}_${pageId}${suffix}")
            candidates.add(1, "${prefix}${suffix}")
        }
        return candidates.firstOrNull { it.findResourceId(R.array::class.java) != null }
    }

    /**
     * Returns the first existing resource key for a page-level [suffix], or null if none exists.
     *
     * Suffix examples: "TAB_NAME", "TITLE", "SUBTITLE".
     */
    private fun resolvePageKey(
        sectionId: String,
        pageId: String,
        suffix: String
    ): String? {
        // Unlike chapter keys, there is no section-only candidate without a pageId here.
        val fmt = "_${suffix}"
        val candidates = mutableListOf(
            "LOC_PEDIA_${sectionId}_PAGE_${pageId}${fmt}",
            "LOC_PEDIA_PAGE_${pageId}${fmt}",
            "LOC_PEDIA_PAGE${fmt}"
        )
        // A prefixed page puts its two prefix keys ahead of the three LOC_PEDIA keys.
        getPage(sectionId, pageId)?.textKeyPrefix?.let { prefix ->
            candidates.add(0, "${prefix}_${pageId}${fmt}")
            candidates.add(1, "${prefix}${fmt}")
        }
        return candidates.firstOrNull { it.findResourceId(R.array::class.java) != null }
    }

    /**
     * Returns the resource keys for one chapter's body content.
     *
     * Checks in order:
     * 1. A `BODY` key exists → returns that single key.
     * 2. Otherwise collects `PARA_1..PARA_N` until the first missing one.
     *
     * An empty list means no body text was found for this chapter.
     */
    fun getBodyParagraphs(sectionId: String, pageId: String, chapterId: String): List<String> {
        val key = resolveChapterKey(sectionId, pageId, chapterId, "BODY")
        // A BODY key takes precedence, and any PARA keys are then ignored.
        if (key != null) return arrayListOf(key)

        val list = mutableListOf<String>()
        // The open-ended sequence stops at the first missing number. If PARA_1 and PARA_2 exist
        // but PARA_3 does not, two keys are returned and PARA_4 is never checked.
        for (n in generateSequence(1) { it + 1 }) {
            val paraKey = resolveChapterKey(sectionId, pageId, chapterId, "PARA_$n") ?: break
            list.add(paraKey)
        }
        return list
    }

    /** Returns the resource key for a chapter's heading (resolves `_CHAPTER_{chapterId}_TITLE`), or null. */
    fun getTitleKey(sectionId: String, pageId: String, chapterId: String): String? =
        resolveChapterKey(sectionId, pageId, chapterId, "TITLE")

    /**
     * Returns null for an unknown section or for a page dropped because its section was unknown.
     */
    fun getPage(sectionId: String, pageId: String): Page? {
        return pagesById[sectionId + "::" + pageId]
    }

    fun getChaptersForLayout(pageLayoutId: String): List<GarroniaPageLayoutChapters> {
        val layoutChaptersLst = mutableListOf<GarroniaPageLayoutChapters>()
        // Scans the table rows on each call rather than reading chaptersByLayout, and returns a
        // new list in table order.
        tables.garroniaPageLayoutChapters.forEach { pageLayoutChapter ->
            if (pageLayoutChapter.pageLayoutId == pageLayoutId) {
                layoutChaptersLst.add(pageLayoutChapter)
            }
        }
        return layoutChaptersLst
    }

    fun getPageGroupById(sectionId: String, pageGroupId: String?): PageGroup? {
        if (pageGroupId == null) return null
        // Returns the first matching group in the section, or null for a null id or an unknown
        // section.
        return pageGroupsBySection?.get(sectionId)?.firstOrNull { it.pageGroupId == pageGroupId }
    }

    /**
     * Results follow the sorted order of pagesBySection, and an unknown section gives an empty
     * list.
     */
    fun getPagesInGroup(sectionId: String, pageGroupId: String): List<Page> =
        pagesBySection?.get(sectionId)?.filter { it.pageGroupId == pageGroupId }.orEmpty()

    // A missing left index sorts first, a missing right index compares as greater, and equal indices give 0.
    private fun compareSortIndex(left: Int?, right: Int?): Int {
        // Examples: (null, 5) gives -1, (5, null) gives 1, (null, null) gives 0, and (3, 3) gives
        // 0.
        return when {
            left == right -> 0
            left == null && right != null -> -1
            right == null -> 1
            // Both values are non-null and unequal here, so >= acts as >. For example, (7, 2)
            // gives 1 and (2, 7) gives -1.
            left!! >= right -> 1
            else -> -1
        }
    }

}
