package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click only reads a constant and has no other effect.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public static final DismissDialogListener instance = new DismissDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only reads the constant. Nothing is stored or called.
        int marker = RadioChoiceDialog.DEFAULT_CODE;
    }

}
