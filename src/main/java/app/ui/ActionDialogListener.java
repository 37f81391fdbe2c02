/*
 * Dispatches a dialog button click to one of three actions, chosen by type. Type 0 fires the
 * listener of a SaveMapDialog, type 1 ends a PlotEditActivity with result code 102, and any other
 * type invokes a stored no-argument function. The target is cast to match the type, so a
 * mismatched pair throws ClassCastException only when the click happens.
 */
package app.ui;

import android.content.DialogInterface;

import com.jalbevan.garronia.planning.edit.PlotEditActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDialogListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick, and target must have the class that branch casts to.
     */
    public final int type;
    public final Object target;

    public ActionDialogListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                SaveMapDialog saveMapDialog = (SaveMapDialog) target;
                Intrinsics.checkNotNullParameter(saveMapDialog, "this$0");
                ActionListener actionListener = saveMapDialog.getListener();
                // The dialog's listener may be unset, and then the click has no effect beyond
                // closing the dialog.
                if (actionListener != null) {
                    actionListener.onAction();
                }
                return;
            case 1:
                PlotEditActivity activity = (PlotEditActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Hands the activity's own launching intent back as the result data before
                // finishing, so the result is delivered together with the intent the activity was
                // started with.
                activity.setResult(102, activity.getIntent());
                activity.finish();
                return;
            default:
                Function0<?> confirm = (Function0<?>) target;
                Intrinsics.checkNotNullParameter(confirm, "$confirm");
                confirm.invoke();
        }
    }

}
