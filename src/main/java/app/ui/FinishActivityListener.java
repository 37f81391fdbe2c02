/*
 * A button listener for a ConsentDialog that finishes the hosting activity and removes its whole
 * task, instead of only closing the dialog.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityListener implements DialogInterface.OnClickListener {

    public final ConsentDialog fragment;

    public FinishActivityListener(ConsentDialog consentDialog) {
        this.fragment = consentDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ConsentDialog consentDialog = this.fragment;
        Intrinsics.checkNotNullParameter(consentDialog, "this$0");
        Activity activity = consentDialog.getActivity();
        // getActivity returns null once the fragment is detached, and in that case the click does
        // nothing.
        if (activity != null) {
            activity.finishAndRemoveTask();
        }
    }

}
