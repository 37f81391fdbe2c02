/*
 * Click handler whose kind picks the action. Kind 0 toggles a river marker between solid and
 * dashed and adds or removes its river in the world's yield data. Kind 1 opens the plot editor for
 * a tapped plot. Other kinds forward a PlotItem to an ItemListView's listener. The first two act
 * only in one planning mode each, Blank and Empty respectively, so clicks in other modes do
 * nothing.
 */
package app.planning.listeners;

import android.content.Intent;
import android.view.View;

import app.adjacency.PlotWithPosition;
import app.adjacency.PlotPosition;
import app.adjacency.RegionSource;
import app.adjacency.RiverEdge;

import com.jalbevan.garronia.planning.PlanningActivity;
import com.jalbevan.garronia.planning.edit.PlotEditActivity;

import plot.listeners.ItemListView;
import plot.listeners.PlotItem;

import calrobex.RiverMarkerView;

import java.util.List;

import app.yields.YieldData;

public final class RiverOrPlotClickListener implements View.OnClickListener {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;
   public final Object target;

   public RiverOrPlotClickListener(Object host, Object target, int kind) {
      this.kind = kind;
      this.host = host;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
      case 0:
         PlanningActivity activity = (PlanningActivity)this.host;
         RiverMarkerView calroBex = (RiverMarkerView)this.target;
         if (activity.mode instanceof RegionSource.Blank) {
            // toggle the river and keep the world's river list in sync
            RiverMarkerView.Status status = calroBex.getStatus();
            RiverMarkerView.Status solid = RiverMarkerView.Status.SOLID;
            // Solid becomes dashed and any other status becomes solid; for example, a dashed
            // marker turns solid.
            calroBex.setStatus(status == solid ? RiverMarkerView.Status.DASHED : solid);
            // The status is re-read after the change, so solid means the river was just switched
            // on and is appended to the rivers list; otherwise that edge is removed from it.
            if (calroBex.getStatus() == solid) {
               ((List)activity.world.yieldData.rivers).add(calroBex.getRiver());
            } else {
               YieldData yieldData = activity.world.yieldData;
               RiverEdge river = calroBex.getRiver();
               ((List)yieldData.rivers).remove(river);
            }
         }
         break;
      case 1:
         PlanningActivity planning = (PlanningActivity)this.host;
         PlotWithPosition plot = (PlotWithPosition)this.target;
         PlotPosition position = plot.position;
         if (planning.mode instanceof RegionSource.Empty) {
            Intent intent = new Intent(planning, PlotEditActivity.class);
            intent.putExtra("POSITION", position);
            // Request code 101 lets the planning screen match the editor's result in its
            // activity-result callback, and the POSITION extra carries the tapped plot's position.
            planning.startActivityForResult(intent, 101);
         }
         break;
      default:
         ItemListView listView = (ItemListView)this.host;
         PlotItem item = (PlotItem)this.target;
         ItemListView.ItemListener listener = listView.listener;
         if (listener != null) {
            listener.onItemClicked(item);
         }
      }

   }
}
