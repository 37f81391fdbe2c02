package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.civic.model.Page
import app.civic.model.Section
import app.civic.model.setIconResource
import app.civic.model.setLocalizedText
import com.jalbevan.garronia.R

/**
 * There is one row per page. sections is consulted only to find each row's icon.
 */
class SectionedListAdapter(private val sections: List<Section>, val items: List<Page>) :
    RecyclerView.Adapter<SectionedListAdapter.SectionHolder>() {

    /**
     * Provide a reference to the views for each data item.
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */
    class SectionHolder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        /**
         * section_item must contain both R.id.text and R.id.image.
         */
        val title: TextView = row.findViewById(R.id.text)
        val icon: ImageView = row.findViewById(R.id.image)
    }

    // Return the size of the dataset (invoked by the layout manager)
    override fun getItemCount() = items.size

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SectionHolder {
        // create a new view
        val bod = LayoutInflater.from(parent.context)
            .inflate(R.layout.section_item, parent, false) as LinearLayout

        return SectionHolder(bod)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        val item = items[position]
        holder.title.setLocalizedText(item.tabName)

        // The first section whose id matches is used. With no match, setIconResource receives a
        // null icon. The search runs on every bind and costs O(sections).
        val section = sections.firstOrNull { it.sectionId == item.sectionId }
        holder.icon.setIconResource(section?.icon)
    }
}
