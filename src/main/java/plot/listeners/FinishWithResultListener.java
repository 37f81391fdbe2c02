/*
 * Dialog button handler that closes the plot editor and hands result code 101, with the activity's
 * own intent, back to its caller. PlotItemClickListener attaches it to the OK button of the city
 * confirmation dialog.
 */
package plot.listeners;

import android.content.DialogInterface;


import com.jalbevan.garronia.planning.edit.PlotEditActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResultListener implements DialogInterface.OnClickListener {

    public final PlotEditActivity activity;

    public FinishWithResultListener(PlotEditActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlotEditActivity plotEditActivity = this.activity;
        Intrinsics.checkNotNullParameter(plotEditActivity, "this$0");
        plotEditActivity.setResult(101, plotEditActivity.getIntent());
        plotEditActivity.finish();
    }
}
