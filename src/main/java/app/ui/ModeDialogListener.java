/*
 * A dialog click listener that carries a mode, with shared instances for modes 0 and 1. Whatever
 * the mode, onClick returns without any effect.
 */
package app.ui;

import android.content.DialogInterface;


public final class ModeDialogListener implements DialogInterface.OnClickListener {

    public static final ModeDialogListener defaultMode = new ModeDialogListener(0);
    public static final ModeDialogListener alternateMode = new ModeDialogListener(1);

    public final int mode;

    public ModeDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                return;
            default:
        }
    }

}
