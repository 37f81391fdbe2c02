/*
 * Resets the planning screen to the empty region mode when a menu item is clicked, and reports the
 * click as handled.
 */
package app.planning.listeners;

import android.view.MenuItem;

import app.adjacency.RegionSource;

import com.jalbevan.garronia.planning.PlanningActivity;

public final class PlanningMenuItemListener implements MenuItem.OnMenuItemClickListener {
   public final PlanningActivity activity;

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      PlanningActivity activity = this.activity;
      activity.setMode((RegionSource)(new RegionSource.Empty()));
      // Returning true tells the menu framework the click is consumed.
      return true;
   }

   public PlanningMenuItemListener(PlanningActivity activity) {
      this.activity = activity;
   }
}
