/*
 * Binds a list of sections to home-screen rows, one per section. Each row is inflated from
 * section_item and uses SectionedListAdapter's holder for its title and icon.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.civic.model.Section
import app.civic.model.setIconResource
import com.jalbevan.garronia.R

/**
 * The home screen's rows: one per section, with its tab name and icon.
 */
class SectionAdapter : RecyclerView.Adapter<SectionedListAdapter.SectionHolder>() {
    /**
     * Assigning a new list calls no notify method, so the rows redraw only after the adapter is
     * told of the change.
     */
    var sections: List<Section> = emptyList()

    override fun getItemCount() = sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SectionedListAdapter.SectionHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.section_item, parent, false) as LinearLayout
    )

    override fun onBindViewHolder(holder: SectionedListAdapter.SectionHolder, position: Int) {
        val section = sections[position]
        holder.title.text = section.tabName
        holder.icon.setIconResource(section.icon)
    }
}
