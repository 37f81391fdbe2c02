package plot.listeners;

import android.content.DialogInterface;

import app.adjacency.PlotEditConstants;

import com.jalbevan.garronia.planning.edit.PlotEditActivity;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only reads CONSTANTS. The dialog still dismisses, and nothing else happens.
        PlotEditConstants plotEditConstants = PlotEditActivity.CONSTANTS;
    }
}
