package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click has no effect of its own.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {

    public static final CancelDialogListener instance = new CancelDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
