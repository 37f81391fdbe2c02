/*
 * Shows a dialog with a formatted title and, when a type name is given, looks up a matching page
 * in the application's index to reveal a popup button. newInstance stores the title and type name
 * in the fragment's arguments, and onCreateView reads them back. onCreateView force-unwraps those
 * arguments, so instances must come from newInstance. The found page is kept in selectedLeader,
 * and the button's listener receives this fragment and 0.
 */
package app.ui2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.civic.model.Page
import app.civic.model.setFormattedText
import com.jalbevan.garronia.MyApplication
import com.jalbevan.garronia.R

class InfoDialogFragment : DialogFragment() {

    companion object Factory {
        fun newInstance(title: String, typeName: String?): InfoDialogFragment =
            InfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("TITLE", title)
                    putString("TYPE_NAME", typeName)
                }
            }
    }

    var selectedLeader: Page? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (dialog != null) {
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val layoutView = inflater.inflate(R.layout.dialog_info, container, false)
        val tvTitle = layoutView.findViewById(R.id.description_title) as TextView
        tvTitle.setFormattedText(arguments!!.getString("TITLE"))

        val typeName = arguments!!.getString("TYPE_NAME")
        // selectedLeader stays null without a type name, or when the application is not
        // MyApplication.
        if (typeName != null) {
            val application = activity?.application
            if (application is MyApplication) {
                // This is a linear scan over every indexed page that keeps the first one whose
                // pageId equals the type name, or null when none matches.
                selectedLeader =
                    application.component.settings.sectionedIndexProvider.getIndex()
                        .pagesById.values.firstOrNull { it.pageId == typeName }
            }
        }

        val leaderPopupButton = layoutView.findViewById(R.id.info_popup_button) as ImageButton
        // Visibility is only ever raised here, never lowered, so otherwise the button keeps the
        // state declared in the layout.
        if(selectedLeader != null) {
            leaderPopupButton.visibility = View.VISIBLE
        }
        // The listener is attached even when the button stays at its layout visibility.
        leaderPopupButton.setOnClickListener(InfoClickListener(this, 0))

        return layoutView
    }
}
