package app.observers

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer

/**
 * Shows the banner container while ads are to be shown and hides it otherwise.
 */
class BannerObserver(private val container: ViewGroup) : Observer<Boolean> {
    override fun onChanged(show: Boolean) {
        container.visibility = if (show) View.VISIBLE else View.GONE
    }
}
