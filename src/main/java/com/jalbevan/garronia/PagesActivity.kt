package com.jalbevan.garronia

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseActivity
import app.ui.HeaderItem
import app.ui.ListItem
import app.ui.MixedItemAdapter
import app.ui.RecyclerItemTouchListener
import app.ui.SettingItem
import com.jalbevan.garronia.pages.PageActivity

/**
 * The pages of the section named by the "SectionId" extra, under their page groups' headers; a tap
 * on a page opens it.
 */
class PagesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sectionId = intent.getStringExtra("SectionId") ?: ""
        val index = appComponent.sectionedIndexProvider.getIndex()
        title = index.sections.firstOrNull { it.sectionId == sectionId }?.tabName

        val pages = index.pagesBySection[sectionId].orEmpty()
        val items = mutableListOf<ListItem>()
        pages.filter { page -> index.getPageGroupById(sectionId, page.pageGroupId) == null }.forEach { items += SettingItem(it) }
        index.pageGroupsBySection[sectionId].orEmpty().forEach { group ->
            val inGroup = index.getPagesInGroup(sectionId, group.pageGroupId)
            if (inGroup.isNotEmpty() || group.visibleIfEmpty) {
                items += HeaderItem(group)
                inGroup.forEach { items += SettingItem(it) }
            }
        }

        val list = RecyclerView(this)
        setContentView(list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = MixedItemAdapter(items)
        list.addOnItemTouchListener(RecyclerItemTouchListener(this, list, object : RecyclerItemTouchListener.OnItemTapListener {
            override fun onItemClick(view: View, position: Int) {
                val item = items.getOrNull(position) as? SettingItem ?: return
                startActivity(PageActivity.intent(this@PagesActivity, item.setting))
            }

            override fun onItemLongPress(view: View, position: Int) {}
        }))
    }
}
