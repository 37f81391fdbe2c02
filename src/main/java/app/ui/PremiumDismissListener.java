package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click only reads a constant and has no other effect.
 */
public final class PremiumDismissListener implements DialogInterface.OnClickListener {

    public static final PremiumDismissListener instance = new PremiumDismissListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int marker = SaveMapDialog.DEFAULT_CODE;
    }

}
