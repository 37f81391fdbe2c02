/*
 * Adds one localized delete entry to a context menu as it is built, at the order position fixed
 * when the listener was created.
 */
package app.planning.listeners;

import android.view.ContextMenu;
import android.view.View;

import app.civic.model.Localization;

public final class DeleteButtonMenuListener implements View.OnCreateContextMenuListener {
   public final int order;

   @Override
   public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
      int order = this.order;
      if (menu != null) {
         // Group 101 and item id 0 identify the entry; a null menu adds nothing.
         menu.add(101, 0, order, Localization.Companion.getString("LOC_DELETE_BUTTON"));
      }

   }

   public DeleteButtonMenuListener(int order) {
      this.order = order;
   }
}
