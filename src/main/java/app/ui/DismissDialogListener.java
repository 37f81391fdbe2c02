package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click has no effect of its own.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public static final DismissDialogListener instance = new DismissDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
