/*
 * Receives the index picked in a choice dialog, with the dialog.
 */
package app.ui

import androidx.fragment.app.DialogFragment

interface ChoiceListener {
    fun onChoiceSelected(dialog: DialogFragment?, index: Int)
}
