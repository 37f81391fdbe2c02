/*
 * Runs one of two deferred actions, chosen by kind: kind 0 lays out the planning map, and any
 * other kind refreshes a MenuScreen and then updates its views.
 */
package app.planning.listeners;

import app.ui.BaseActivity;

import com.jalbevan.garronia.planning.PlanningActivity;

import app.ui2.MenuScreen;

public final class PlanningRunnable implements Runnable {
   // selects which of the bundled callbacks this instance runs
   public final int kind;
   public final Object host;

   public PlanningRunnable(BaseActivity host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         PlanningActivity activity = (PlanningActivity)this.host;
         activity.layoutMap();
         return;
      default:
         // Any kind other than 0 needs a MenuScreen host, or this cast throws.
         MenuScreen screen = (MenuScreen)this.host;
         screen.refresh();
         screen.updateViews();
         return;
      }
   }

}
