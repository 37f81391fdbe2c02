/*
 * Radio-button choice dialog built from arguments written by newInstance; the OK button reports
 * selectedIndex to the listener, taken from the host context if it implements ChoiceListener.
 */
package app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import com.jalbevan.garronia.R

class RadioChoiceDialog : DialogFragment() {
    var title: String = ""
    lateinit var items: Array<String?>
    var selectedIndex: Int = 0
    var listener: ChoiceListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host not implementing ChoiceListener leaves listener null unless assigned directly,
        // and OK then reports nothing.
        if (context is ChoiceListener) {
            listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AlertDialog.Builder(activity)
        val builder = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.AlertDialog))
        // Without arguments an empty dialog is returned and the fields keep their defaults.
        val args = arguments ?: return builder.create()
        // These keys must match those written in newInstance.
        items = args.getStringArray("ITEMS")!!
        title = args.getString("TITLE")!!
        selectedIndex = args.getInt("SELECTED")

        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.choice_dialog, null)
        val group = view.findViewById<RadioGroup>(R.id.choice_group)

        val scale = resources.displayMetrics.density

        items.forEachIndexed { index, item ->
            val button = RadioButton(activity)
            button.layoutParams = ViewGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                (scale * 48).toInt()
            )
            button.text = item
            // The negated attribute matches the unchecked state, which gets black at alpha 137
            // (255 × 0.54); checked uses colorPrimary.
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            )

            val colors = intArrayOf(
                Color.argb((255 * 0.54).toInt(), 0, 0, 0),
                resources.getColor(R.color.colorPrimary)

            )

            val colorList = ColorStateList(states, colors)

            button.buttonTintList = colorList

            button.setOnClickListener(SelectIndexClickListener(this, index))
            group.addView(button)

            // RadioGroup gives the new button a generated id when it is added, so checking comes
            // after addView; a selected value outside the item range checks nothing.
            if (selectedIndex == index) {
                group.check(button.id)
            }
        }

        builder.setTitle(title)
            .setView(view)
            .setPositiveButton(android.R.string.ok, DialogClickListener(this, DEFAULT_CODE))
            .setNegativeButton(android.R.string.cancel, DismissDialogListener.instance)

        return builder.create()
    }

    companion object {
        const val DEFAULT_CODE: Int = 0

        @JvmStatic
        fun newInstance(title: String, items: List<String>, selected: Int): RadioChoiceDialog {
            val dialog = RadioChoiceDialog()
            val args = Bundle()
            args.putString("TITLE", title)
            args.putStringArray("ITEMS", items.toTypedArray())
            args.putInt("SELECTED", selected)
            dialog.arguments = args

            return dialog
        }
    }
}
