package app.pedia

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.GarroniaIndex
import app.civic.model.Icon
import app.civic.model.setFormattedText
import app.civic.model.setIconResource
import com.jalbevan.garronia.pages.PageActivity

/**
 * Fills one card of a page: headers, lines and icon rows, in groups that [endSection] closes. A
 * tap on an icon row opens the page of the icon's game object, when the pedia has one.
 */
class PediaSectionBuilder(private val layout: LinearLayout, private val index: GarroniaIndex) {
    private var empty = true
    private var groupOpen = false

    fun addHeader(key: String) = add(text(key, Typeface.BOLD))

    fun addText(text: String) = add(text(text, Typeface.NORMAL))

    fun addIcon(icon: Icon, text: String) {
        val context = layout.context
        val size = (32 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(ImageView(context).apply { setIconResource(icon.name) }, LinearLayout.LayoutParams(size, size))
            addView(text(text, Typeface.NORMAL))
        }
        index.pagesById.values.firstOrNull { it.pageId == icon.searchTerm }?.let { page ->
            row.setOnClickListener { context.startActivity(PageActivity.intent(context, page)) }
        }
        add(row)
    }

    fun addIcons(icons: List<Icon>) = icons.forEach { addIcon(it, it.tooltip ?: it.name) }

    /** Ends the open group with a gap; does nothing when the group is empty. */
    fun endSection() {
        if (groupOpen) {
            layout.addView(View(layout.context), LinearLayout.LayoutParams(1, (8 * layout.resources.displayMetrics.density).toInt()))
            groupOpen = false
        }
    }

    fun isEmpty() = empty

    private fun add(view: View) {
        layout.addView(view)
        empty = false
        groupOpen = true
    }

    private fun text(text: String, style: Int) = TextView(layout.context).apply {
        setTypeface(typeface, style)
        setFormattedText(text)
    }
}
