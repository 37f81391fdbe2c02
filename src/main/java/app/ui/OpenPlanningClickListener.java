/*
 * A click handler on MainActivity that clears the view model's selected item and then opens
 * PlanningActivity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.jalbevan.garronia.MainActivity;
import com.jalbevan.garronia.planning.PlanningActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPlanningClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPlanningClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity this$0 = this.activity;
        int indexNumber = MainActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The selection is cleared before the new activity is started.
        this$0.getViewModel().selectedItem = null;
        this$0.startActivity(new Intent(this$0, PlanningActivity.class));
    }

}
