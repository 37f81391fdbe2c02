package plot.listeners

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The selector's list of choices: one row per PlotOption, a tap on which tells [listener] the
 * option's key.
 */
class City(context: Context) : LinearLayout(context) {
    @JvmField
    var listener: OptionListener? = null

    private val rows = HashMap<String, TextView>()

    init {
        orientation = VERTICAL
    }

    fun setOptions(options: List<PlotOption>) {
        removeAllViews()
        rows.clear()
        val padding = (16 * resources.displayMetrics.density).toInt()
        options.forEach { option ->
            val row = TextView(context).apply {
                text = option.data.name
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                setPadding(padding, padding, padding, padding)
                setOnClickListener(PlotOptionClickListener(this@City, option))
            }
            rows[option.data.key] = row
            addView(row)
        }
    }

    /** Marks the row of [key] as the one picked. */
    fun select(key: String) {
        rows.forEach { (rowKey, row) -> row.setBackgroundColor(if (rowKey == key) 0x332E8B57 else Color.TRANSPARENT) }
    }

    interface OptionListener {
        fun onSelect(key: String)
    }
}
