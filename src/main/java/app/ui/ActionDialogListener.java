package app.ui;

import android.content.DialogInterface;

import com.jalbevan.garronia.planning.edit.PlotEditActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type field decides what target must be: 0 a SaveMapDialog, 1 a PlotEditActivity, anything
 * else a confirm callback. A mismatch fails the cast.
 */
public final class ActionDialogListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Object target;

    public ActionDialogListener(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                SaveMapDialog this$0 = (SaveMapDialog) target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The listener is optional. When none is set, the click does nothing.
                ActionListener actionListener = this$0.getListener();
                if (actionListener != null) {
                    actionListener.onAction();
                }
                return;
            case 1:
                PlotEditActivity this$02 = (PlotEditActivity) target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Returns result code 102 with the activity's own starting intent before closing.
                this$02.setResult(102, this$02.getIntent());
                this$02.finish();
                return;
            default:
                Function0<?> confirm = (Function0<?>) target;
                Intrinsics.checkNotNullParameter(confirm, "$confirm");
                confirm.invoke();
        }
    }

}
