package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.civic.model.toSpannable
import com.jalbevan.garronia.R

class MixedItemAdapter(var items: List<ListItem>) :
    RecyclerView.Adapter<MixedItemAdapter.TextHolder>() {

    /**
     * Provide a reference to the views for each data item.
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */
    class TextHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        /**
         * Both civilization_header and page_item must contain R.id.text, because one holder type
         * serves both layouts.
         */
        val label: TextView = row.findViewById(R.id.text)
    }

    // Return the size of the dataset (invoked by the layout manager)
    override fun getItemCount() = items.size

    /**
     * Each item supplies its own view type. 0 inflates civilization_header and any other value
     * inflates page_item. SettingItem always reports 1.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TextHolder {
        // create a new view
        return if (viewType == 0) {
            val bod = LayoutInflater.from(parent.context)
                .inflate(R.layout.civilization_header, parent, false) as LinearLayout

            TextHolder(bod)
        } else {
            val bod = LayoutInflater.from(parent.context)
                .inflate(R.layout.page_item, parent, false) as LinearLayout

            TextHolder(bod)
        }
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: TextHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        val item = items[position]

        // Only HeaderItem and SettingItem write to the label, and the two checks are
        // independent of each other.
        if (item is HeaderItem) {
            holder.label.text = item.entry.tabName
        }

        if (item is SettingItem) {
            // A null tabName sets the label to null, so it is cleared rather than keeping a
            // recycled row's text.
            holder.label.text = item.setting.tabName?.toSpannable()
            // The page id goes on the row's content description, so each row exposes which page it
            // stands for.
            holder.row.contentDescription = item.setting.pageId
        }
    }
}
