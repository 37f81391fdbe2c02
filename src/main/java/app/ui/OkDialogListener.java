package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click only reads a constant and has no other effect.
 */
public final class OkDialogListener implements DialogInterface.OnClickListener {

    public static final OkDialogListener instance = new OkDialogListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int marker = GooglePlayDialogFragment.DEFAULT_CODE;
    }

}
