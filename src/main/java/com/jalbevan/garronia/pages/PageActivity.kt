package com.jalbevan.garronia.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.civic.model.Page
import app.pedia.ChapterPage
import app.pedia.CivicGovernmentPage
import app.pedia.DistrictPediaPage
import app.pedia.GarroniaDetailPage
import app.pedia.ImprovementPage
import app.pedia.PageArgs
import app.pedia.PediaBasePage
import app.pedia.PediaEntryPage
import app.pedia.PediaEntryPage2
import app.pedia.PediaLeaderPage
import app.pedia.PediaTypePage
import app.ui.BaseActivity
import com.jalbevan.garronia.R

/**
 * One pedia page: the Page named by the "SectionId" and "PageId" extras, built by the page class
 * that its layout calls for.
 */
class PageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        loadBanner(findViewById(R.id.banner))
        val index = appComponent.sectionedIndexProvider.getIndex()
        val page = index.getPage(intent.getStringExtra("SectionId") ?: "", intent.getStringExtra("PageId") ?: "")
        if (page == null) {
            finish()
            return
        }
        title = page.tabName
        pageFor(page.pageLayoutId).apply {
            attach(window.decorView, PageArgs(page.title, page.pageId, page.tooltip, page.pageLayoutId, page.sectionId, page.tabName),
                appComponent.database.get(), index)
            build()
        }
    }

    companion object {
        /** The intent that opens [page]. */
        fun intent(context: Context, page: Page): Intent = Intent(context, PageActivity::class.java)
            .putExtra("PageId", page.pageId).putExtra("SectionId", page.sectionId)
    }

    /** The page class and kind for a page layout, as the seed data names the layouts. */
    private fun pageFor(pageLayoutId: String): PediaBasePage = when (pageLayoutId) {
        "Intro" -> ChapterPage(0)
        "District" -> DistrictPediaPage()
        "Improvement" -> ImprovementPage()
        "Governor" -> PediaLeaderPage(0)
        "Leader" -> PediaLeaderPage(1)
        "Civic" -> CivicGovernmentPage(0)
        "Government" -> CivicGovernmentPage(1)
        "Building" -> PediaEntryPage(0)
        "GreatPerson" -> PediaEntryPage(1)
        // The civilization page stands twice (PediaEntryPage2(0) too): PediaTypePage's also lists
        // the leaders and the unique units and buildings.
        "Civilization" -> PediaTypePage(1)
        "Feature" -> PediaEntryPage2(1)
        "Moment" -> PediaEntryPage2(2)
        "Religion" -> PediaEntryPage2(3)
        "Route" -> PediaEntryPage2(4)
        "Belief" -> PediaTypePage(0)
        "Technology" -> PediaTypePage(2)
        "GovernorPromotion" -> GarroniaDetailPage(0)
        "Policy" -> GarroniaDetailPage(1)
        "Terrain" -> GarroniaDetailPage(2)
        else -> ChapterPage(1)
    }
}
