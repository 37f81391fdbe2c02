/*
 * Wraps an inflated leader item and gives its included layout one LeaderDetailBinder per holder.
 */
package app.ui2

import androidx.recyclerview.widget.RecyclerView
import databinding.LeaderItemBinding

class LeaderViewHolder(binding: LeaderItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    val leaderBinder = LeaderDetailBinder(binding.include)
}
