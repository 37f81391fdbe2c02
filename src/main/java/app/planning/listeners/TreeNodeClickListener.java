package app.planning.listeners;

import android.view.View;


import app.adjacency.CityList;
import app.adjacency.PlotGroup;
import app.adjacency.PlotPosition;
import app.adjacency.RegionSource;

import com.jalbevan.garronia.planning.PlanningActivity;
import com.jalbevan.garronia.tree.civic.DrameRelNode;
import com.jalbevan.garronia.tree.tech.TechTreeNode;

import calrobex.PlotMarkerView;

public final class TreeNodeClickListener implements View.OnClickListener {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;
   public final Object target;

   /**
    * Kind 0 takes a PlanningActivity and a PlotMarkerView. Kind 1 takes a DrameRelNode and its
    * description, and any other kind a TechTreeNode and its description.
    */
   public TreeNodeClickListener(Object host, Object target, int kind) {
      this.kind = kind;
      this.host = host;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
      case 0:
         PlanningActivity activity = (PlanningActivity)this.host;
         PlotMarkerView markerView = (PlotMarkerView)this.target;
         RegionSource mode = activity.mode;
         // Outside WithRegion mode the click does nothing.
         if (mode instanceof RegionSource.WithRegion) {
            PlotGroup region = ((RegionSource.WithRegion)mode).region;
            CityList cities = activity.world.cityList;
            PlotPosition position = markerView.getPlot().position;
            // move the plot out of its current city into the selected one
            cities.removePlot(position);
            region.addPlot(position);
            // A fresh WithRegion wrapping the same region is set, so the mode is re-applied after
            // the region changed.
            activity.setMode((RegionSource)(new RegionSource.WithRegion(region)));
         }
         break;
      case 1:
         DrameRelNode civicNode = (DrameRelNode)this.host;
         String description = (String)this.target;
         DrameRelNode.Listener civicListener = civicNode.getListener();
         // A node with no listener ignores the click.
         if (civicListener != null) {
            civicListener.showDescription(description);
         }
         break;
      default:
         TechTreeNode techNode = (TechTreeNode)this.host;
         String techDescription = (String)this.target;
         TechTreeNode.Listener techListener = techNode.getListener();
         if (techListener != null) {
            techListener.showDescription(techDescription);
         }
      }

   }
}
