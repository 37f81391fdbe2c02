package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click only reads a constant and has no other effect.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {

    public static final CancelDialogListener instance = new CancelDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int marker = ConsentDialog.DEFAULT_CODE;
    }

}
