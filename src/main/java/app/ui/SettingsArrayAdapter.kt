/*
 * Adapter with two row kinds set by mode. Mode 0 reads data as a List of Setting and fills
 * settings_item rows; any other mode reads it as an Array of OptionField, hides entries marked
 * hidden and fills dialog_item rows with a selection marker and dimming. Both getCount and getView
 * go through the same mode switch, so data must hold the type that mode expects.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import app.civic.model.setIconResource
import com.jalbevan.garronia.R
import plot.listeners.OptionField

class SettingsArrayAdapter(context: Context, private val mode: Int) : ArrayAdapter<Any>(context, 0) {
    /**
     * Mode 1 starts with null, so data must be assigned an OptionField array before the adapter is
     * counted or drawn.
     */
    var data: Any? = if (mode == 1) null else emptyList<Setting>()

    /**
     * Recomputed on every access by walking all fields, so each getView call repeats the
     * filtering.
     */
    val visibleFields: List<OptionField>
        get() {
            val fields = (data
                ?: throw UninitializedPropertyAccessException("lateinit property fields has not been initialized"))
                    as Array<OptionField>
            val result = mutableListOf<OptionField>()

            fields.forEach {
                if (!it.hidden) {
                    result += it
                }
            }

            return result
        }

    override fun getCount(): Int {
        return when (mode) {
            // Other modes count only visible fields: four fields with one hidden gives 3.
            0 -> (data as List<*>).size
            else -> visibleFields.size
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        when (mode) {
            0 -> {
                val view = convertView
                    ?: LayoutInflater.from(context).inflate(R.layout.settings_item, parent, false)

                val title: TextView = view.findViewById(R.id.opt_text)
                val text: TextView = view.findViewById(R.id.file_date)
                val icon: ImageView = view.findViewById(R.id.opt_icon)
                // The unchecked cast fails at read time if data is not a list of Setting.
                val setting = (data as List<Setting>)[position]
                title.text = setting.name
                val value = setting.value

                // Recycled rows keep old state, so both branches set the subtitle visibility
                // explicitly.
                if (value != null) {
                    text.text = value
                    text.visibility = View.VISIBLE
                } else {
                    text.visibility = View.GONE
                }

                val iconResource = setting.icon
                if (iconResource != null) {
                    icon.setImageResource(iconResource)
                } else {
                    // A setting without an icon clears the image left by a recycled row.
                    icon.setImageDrawable(null)
                }

                return view
            }
            else -> {
                val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.dialog_item, parent, false)
                val title: TextView = view.findViewById(R.id.opt_text)
                val text: TextView = view.findViewById(R.id.file_date)
                val icon: ImageView = view.findViewById(R.id.opt_icon)
                val selector: ImageView = view.findViewById(R.id.opt_selector)
                // Positions index the filtered list: with fields A, hidden B, C, D, position 1 is
                // C.
                val setting = visibleFields[position]

                title.text = setting.title

                val value = setting.subtitle

                if (value != null) {
                    text.text = value
                    text.visibility = View.VISIBLE
                } else {
                    text.visibility = View.GONE
                }

                // A field without an icon clears the recycled row's image.
                icon.setIconResource(setting.icon)

                selector.visibility = if (setting.selected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Disabled fields are only dimmed; nothing here blocks their clicks.
                view.alpha = if (setting.enabled) {
                    1f
                } else {
                    0.3f
                }

                return view
            }
        }
    }
}
