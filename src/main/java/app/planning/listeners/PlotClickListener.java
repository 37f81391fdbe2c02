/*
 * Click handler whose kind picks one of three actions on a host and target pair. Kind 0 switches
 * the planning screen to the city at a tapped plot. Kind 1 forwards a SelectItem to its
 * SelectView's listener. Other kinds pass a wrapped plot to an ItemListView's listener. Host and
 * target types must match the kind, since each branch casts them.
 */
package app.planning.listeners;

import android.view.View;

import app.adjacency.PlotWithPosition;
import app.adjacency.PlotGroup;
import app.adjacency.PlotPosition;
import app.adjacency.RegionSource;

import com.jalbevan.garronia.planning.PlanningActivity;

import plot.listeners.ItemListView;
import plot.listeners.ItemWrapper;
import plot.listeners.SelectItem;
import plot.listeners.SelectView;

public final class PlotClickListener implements View.OnClickListener {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;
   public final Object target;

   public PlotClickListener(Object host, Object target, int kind) {
      this.kind = kind;
      this.host = host;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
      case 0:
         PlanningActivity activity = (PlanningActivity)this.host;
         PlotWithPosition plot = (PlotWithPosition)this.target;
         PlotPosition position = plot.position;
         // Looks up the city holding the clicked position; when none is found, the mode is left
         // unchanged.
         PlotGroup region = activity.world.cityList.cityAt(position);
         if (region != null) {
            activity.setMode((RegionSource)(new RegionSource.WithRegion(region)));
         }
         return;
      case 1:
         SelectView selectView = (SelectView)this.host;
         SelectItem selectItem = (SelectItem)this.target;
         SelectView.SelectListener selectListener = selectView.listener;
         // If no listener is set on the view, the click is dropped.
         if (selectListener != null) {
            selectListener.onSelect(selectItem);
         }
         return;
      default:
         ItemListView listView = (ItemListView)this.host;
         ItemWrapper wrapper = (ItemWrapper)this.target;
         ItemListView.ItemListener itemListener = listView.listener;
         if (itemListener != null) {
            // The listener receives the plot held inside the wrapper, not the wrapper itself.
            itemListener.onPlotSelected(wrapper.wrapped.plot);
         }
         return;
      }
   }
}
