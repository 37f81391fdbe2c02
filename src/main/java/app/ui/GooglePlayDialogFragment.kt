package app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import com.jalbevan.garronia.R

/**
 * Tells the user that neither the store app nor its web page could be opened to rate the app;
 * OK closes it.
 */
class GooglePlayDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(ContextThemeWrapper(activity, R.style.AlertDialog))
            .setMessage(R.string.google_play_unavailable)
            .setPositiveButton(android.R.string.ok, OkDialogListener.instance)
            .create()
}
