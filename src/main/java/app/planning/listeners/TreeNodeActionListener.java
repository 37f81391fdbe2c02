/*
 * Click handler whose kind picks the action. Kind 0 adds a tapped plot marker's position to the
 * region currently selected on the planning screen and rebinds the marker. Kind 1 and other kinds
 * ask a civic or tech tree node's listener to open a type by name. The planning branch does
 * nothing unless a region is selected.
 */
package app.planning.listeners;

import android.view.View;

import app.adjacency.PlotWithPosition;
import app.adjacency.CityRecordAction;
import app.adjacency.PlotGroup;
import app.adjacency.RegionSource;

import com.jalbevan.garronia.planning.PlanningActivity;
import com.jalbevan.garronia.tree.civic.DrameRelNode;
import com.jalbevan.garronia.tree.tech.TechTreeNode;

import calrobex.PlotMarkerView;

public final class TreeNodeActionListener implements View.OnClickListener {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;
   public final Object target;

   /**
    * Kind 0 takes a PlanningActivity and a PlotMarkerView. Kind 1 takes a DrameRelNode and a type
    * name, and any other kind a TechTreeNode and a type name.
    */
   public TreeNodeActionListener(Object host, Object target, int kind) {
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
         if (mode instanceof RegionSource.WithRegion) {
            PlotGroup region = ((RegionSource.WithRegion)mode).region;
            // The marker's overlay is hidden as the plot joins the region.
            markerView.binding.overlay.layout.setVisibility(View.GONE);
            // Unlike TreeNodeClickListener kind 0, cityList.removePlot is not called first.
            region.addPlot(markerView.getPlot().position);
            PlotWithPosition plot = markerView.getPlot();
            PlotWithPosition actionPlot = markerView.getPlot();
            // Rebinding pairs the marker's plot with a CityRecordAction over the world, after the
            // region change.
            markerView.bind(plot, new CityRecordAction(actionPlot, activity.world));
            // The map is refreshed first, then the mode is set to a new WithRegion around the same
            // region, so that region stays selected.
            activity.refreshMap();
            activity.setMode((RegionSource)(new RegionSource.WithRegion(region)));
         }
         break;
      case 1:
         DrameRelNode civicNode = (DrameRelNode)this.host;
         String civicTypeName = (String)this.target;
         DrameRelNode.Listener civicListener = civicNode.getListener();
         // When the node has no listener, the click is ignored.
         if (civicListener != null) {
            civicListener.openType(civicTypeName);
         }
         break;
      default:
         TechTreeNode techNode = (TechTreeNode)this.host;
         String techTypeName = (String)this.target;
         TechTreeNode.Listener techListener = techNode.getListener();
         if (techListener != null) {
            techListener.openType(techTypeName);
         }
      }

   }
}
