/*
 * Routes positive-button clicks by type: 0 reports a radio choice, any other value records consent
 * and starts ads.
 */
package app.ui

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import app.ads.AdInitListener
import app.ads.AdState
import com.google.android.gms.ads.MobileAds

class DialogClickListener(private val mFragment: DialogFragment, private val mType: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The type must match the fragment class; ConsentDialog with type 0, or RadioChoiceDialog
        // with 1, throws ClassCastException.
        when (mType) {
            RadioChoiceDialog.DEFAULT_CODE -> {
                val fragment = mFragment as RadioChoiceDialog
                fragment.listener?.onChoiceSelected(fragment, fragment.selectedIndex)
            }
            else -> {
                val fragment = mFragment as ConsentDialog
                // The fragment's activity must be a BaseActivity to reach the settings store.
                val appContainer = (fragment.activity as BaseActivity).appComponent
                // The agreement is stored before ads are initialized.
                appContainer.preferences.edit().putBoolean("privacy-policy-agreed", true).apply()
                val activity = fragment.activity as BaseActivity
                // Ads are marked enabled before MobileAds.initialize is called.
                AdState.enabled = true
                MobileAds.initialize(activity, AdInitListener.instance)
            }
        }
    }
}
