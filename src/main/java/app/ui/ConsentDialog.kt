/*
 * Non-cancelable privacy-policy prompt whose quit, view and agree buttons go to separate
 * listeners; agreeing passes type 1 to DialogClickListener.
 */
package app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.civic.model.getFirstSegment
import com.jalbevan.garronia.R

/**
 * A dialog asking the user to agree to the privacy policy.
 */
class ConsentDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps cannot close it, so one of the buttons must be chosen.
        isCancelable = false
        AlertDialog.Builder(activity)
        val builder = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.AlertDialog))

        builder.setView(TextView(context).apply {
            setText(R.string.consent_text)
            // Padding is in raw pixels, not density-scaled.
            setPadding(48, 24, 48, 0)
        })

        builder.setTitle(R.string.privacy_policy)
            .setNegativeButton("LOC_USER_WARNING_QUIT".getFirstSegment(), FinishActivityListener(this))
            .setNeutralButton("LOC_MODS_VIEW".getFirstSegment()!!, CancelDialogListener.instance)
            .setPositiveButton("LOC_ADVISOR_BUTTON_AGREED".getFirstSegment(), DialogClickListener(this, 1))

        return builder.create()
    }

    override fun onResume() {
        super.onResume()

        (dialog as AlertDialog?)?.let {
            // The button only exists once the dialog is shown; a listener set directly on it skips
            // the dialog's automatic dismiss, so viewing the policy keeps the prompt open.
            it.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(PrivacyPolicyClickListener.instance)
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
