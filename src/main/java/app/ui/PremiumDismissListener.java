package app.ui;

import android.content.DialogInterface;

/**
 * Stateless shared listener. A click has no effect of its own.
 */
public final class PremiumDismissListener implements DialogInterface.OnClickListener {

    public static final PremiumDismissListener instance = new PremiumDismissListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
