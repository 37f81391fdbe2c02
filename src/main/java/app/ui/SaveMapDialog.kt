/*
 * Informational dialog showing the localized save-map text; its buttons depend on the PURCHASED
 * argument, and a host implementing ActionListener becomes the listener.
 */
package app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.civic.model.Localization
import com.jalbevan.garronia.R

class SaveMapDialog : DialogFragment() {
    var listener: ActionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is ActionListener) {
            listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AlertDialog.Builder(activity)
        val builder = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.AlertDialog))

        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.error_dialog, null, false)
        // A layout lacking error_text fails at once with the resource name in the message.
        val textInput: TextView = view.findViewById<TextView>(R.id.error_text)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.error_text)
            )
        val layout = view as LinearLayout
        // A null lookup leaves the text empty.
        val messageForShowing: String? = Localization.getString("LOC_SAVE_MAP_BUTTON")
        textInput.text = messageForShowing
        builder.setTitle(R.string.info).setView(layout)

        // Arguments must be set; a missing key reads as false, giving the order/cancel pair.
        val purchased = arguments!!.getBoolean("PURCHASED")

        // Purchased users get only OK; others get order, routed through ActionDialogListener, and
        // cancel.
        if (purchased) {
            builder.setPositiveButton(android.R.string.ok, ModeDialogListener.defaultMode)
        } else {
            builder.setPositiveButton(R.string.order, ActionDialogListener(this, DEFAULT_CODE))
                .setNegativeButton(android.R.string.cancel, PremiumDismissListener.instance)
        }

        return builder.create()
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }
}
