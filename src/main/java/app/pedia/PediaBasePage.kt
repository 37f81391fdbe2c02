package app.pedia

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.GarroniaIndex
import app.civic.model.GarroniaTables
import app.civic.model.setFormattedText
import app.civic.model.setIconResource
import com.jalbevan.garronia.R

/**
 * The base of the pedia's page classes. PageActivity attaches a page to its views and calls
 * [build]; the page fills the header (title, icon, text) and adds cards to [container].
 */
abstract class PediaBasePage {
    private lateinit var args: PageArgs
    private lateinit var tables: GarroniaTables
    private lateinit var index: GarroniaIndex
    private lateinit var titleView: TextView
    private lateinit var iconView: ImageView
    private lateinit var body: LinearLayout
    private lateinit var cards: LinearLayout

    fun attach(root: View, args: PageArgs, tables: GarroniaTables, index: GarroniaIndex) {
        this.args = args
        this.tables = tables
        this.index = index
        titleView = root.findViewById(R.id.page_title)
        iconView = root.findViewById(R.id.page_icon)
        body = root.findViewById(R.id.page_body)
        cards = root.findViewById(R.id.page_cards)
    }

    /** Builds the page; each page class writes its own. */
    abstract fun build()

    fun args(): PageArgs = args

    fun database(): GarroniaTables = tables

    /** The pedia index: chapters, and the pages that icons open. */
    fun context(): GarroniaIndex = index

    /** A null title hides the title line. */
    fun setTitle(title: String?) {
        titleView.visibility = if (title == null) View.GONE else View.VISIBLE
        titleView.setFormattedText(title)
    }

    fun setIcon(iconName: String) = iconView.setIconResource(iconName)

    /** Puts a page's own title view above its text. */
    fun attachTitle(view: View) = body.addView(view, 0)

    /** Closes the header: a rule between what is said of the page and what follows. */
    fun endHeader() {
        body.addView(View(body.context).apply { setBackgroundResource(R.color.colorPrimary) },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(1)).apply { setMargins(0, dp(8), 0, dp(8)) })
    }

    fun addHeader(key: String) = body.addView(text(key, 18f, Typeface.BOLD))

    fun addLines(lines: List<String>) = lines.forEach { body.addView(text(it, 15f, Typeface.NORMAL)) }

    fun addSection(title: String, lines: List<String>) {
        addHeader(title)
        addLines(lines)
    }

    /** A named paragraph, such as an ability and what it does. */
    fun addItem(title: String, text: String) {
        body.addView(text(title, 15f, Typeface.BOLD))
        body.addView(text(text, 15f, Typeface.NORMAL))
    }

    fun addQuote(quote: String) = body.addView(text(quote, 15f, Typeface.ITALIC))

    /** A card from [layoutId], not yet attached: add it to [container] once it has content. */
    fun inflate(layoutId: Int): View = LayoutInflater.from(cards.context).inflate(layoutId, cards, false)

    /** Where the page's cards go. */
    fun container(): LinearLayout = cards

    private fun text(text: String, size: Float, style: Int) = TextView(body.context).apply {
        textSize = size
        setTypeface(typeface, style)
        setPadding(0, dp(4), 0, dp(4))
        setFormattedText(text)
    }

    private fun dp(value: Int) = (value * body.resources.displayMetrics.density).toInt()
}
