/*
 * Builds a pedia page: for kind 0 it shows a header holding the localized pedia title and ends the
 * header at once. For any other kind it titles the page from args() and turns each chapter of the
 * page layout into body paragraphs, with or without a heading.
 */
package app.pedia

import android.widget.TextView
import app.civic.model.Localization
import com.jalbevan.garronia.R

// kind 0 shows the pedia title header, any other value shows the page's chapters
class ChapterPage(val kind: Int) : PediaBasePage() {
    override fun build() {
        if (kind == 0) {
            setTitle(null)
            val header = inflate(R.layout.pedia_layout_page_chapter_header)
            header.findViewById<TextView>(R.id.pageTitle).setText(Localization.getString("LOC_UI_PEDIA_TITLE"))
            attachTitle(header)
            endHeader()
            return
        }

        setTitle(args().title)
        context().getChaptersForLayout(args().pageLayoutId).forEachIndexed { index, chapter ->
            val heading = context().getTitleKey(args().sectionId, args().key, chapter.chapterId)
            val lines = context().getBodyParagraphs(args().sectionId, args().key, chapter.chapterId)
            // A chapter's paragraphs go in without a heading when it has no title key, when it is
            // the first chapter and its heading reads the same as the page title, or when its
            // heading matches skipTitle, so the page title is not shown twice.
            if (heading == null || (index == 0 && Localization.getString(heading) == args().title) || Localization.getString(heading) == args().skipTitle) {
                addLines(lines)
            } else {
                addSection(heading, lines)
            }
        }
    }
}
