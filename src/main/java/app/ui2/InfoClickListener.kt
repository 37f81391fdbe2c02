package app.ui2

import android.view.View
import com.jalbevan.garronia.pages.PageActivity

/**
 * The info dialog's button: kind 0 opens the page the dialog names and closes the dialog.
 */
class InfoClickListener(private val fragment: InfoDialogFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            val page = fragment.selectedLeader ?: return
            view.context.startActivity(PageActivity.intent(view.context, page))
            fragment.dismiss()
        }
    }
}
