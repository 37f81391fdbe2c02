/*
 * Adapts a list of pages to RecyclerView rows. Each row inflates a leader item binding, and the
 * holder's binder is given that row's page id.
 */
package app.ui2

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.civic.model.Page
import com.jalbevan.garronia.db.tables.CivilizationLeaders
import databinding.LeaderItemBinding

class LeaderListAdapter(
    val leaders: List<Page>,
    val civilizationLeaders: List<CivilizationLeaders>
) : RecyclerView.Adapter<LeaderViewHolder>() {


    override fun getItemCount() = leaders.size

    override fun onBindViewHolder(holder: LeaderViewHolder, position: Int) {
        val leaderType = leaders[position].pageId
        // Both complete lists go to every bind, not just this row's entry, and the last argument
        // is always null.
        holder.leaderBinder.bind(leaderType, leaders, civilizationLeaders, null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderViewHolder {
        val binding = LeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderViewHolder(binding)
    }

}
