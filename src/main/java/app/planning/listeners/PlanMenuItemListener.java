/*
 * Handles a menu item click in one of two ways, chosen by kind. Kind 0 clears the planning
 * screen's region mode, and any other kind closes the plot edit selector with a success result.
 * Each path consumes the click.
 */
package app.planning.listeners;

import android.app.Activity;
import android.view.MenuItem;

import app.adjacency.RegionSource;
import app.ui.BaseActivity;

import com.jalbevan.garronia.planning.PlanningActivity;
import com.jalbevan.garronia.planning.edit.PlotEditSelectorActivity;

public final class PlanMenuItemListener implements MenuItem.OnMenuItemClickListener {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;

   public PlanMenuItemListener(BaseActivity host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch(this.kind) {
      case 0:
         // The host must match the kind: a PlanningActivity for 0 and a PlotEditSelectorActivity
         // otherwise, or the cast throws ClassCastException.
         PlanningActivity planning = (PlanningActivity)this.host;
         planning.setMode((RegionSource)(new RegionSource.Empty()));
         return true;
      default:
         Activity selector = (PlotEditSelectorActivity)this.host;
         // The selector's own intent is returned as the result data.
         selector.setResult(Activity.RESULT_OK, selector.getIntent());
         selector.finish();
         return true;
      }
   }
}
