package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click has no effect of its own.
 */
public final class OkDialogListener implements DialogInterface.OnClickListener {

    public static final OkDialogListener instance = new OkDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
