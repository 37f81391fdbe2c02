package app.ui;

import android.content.DialogInterface;

/**
 * The OK button of SaveMapDialog for a buyer: like PremiumDismissListener, a click only reads a
 * constant and has no other effect.
 */
public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    public static final ConfirmDialogListener instance = new ConfirmDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int marker = SaveMapDialog.DEFAULT_CODE;
    }

}
