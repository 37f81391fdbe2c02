package com.jalbevan.garronia

import androidx.lifecycle.ViewModel

/**
 * The home screen's state that outlives a rebuild: the leader picked for a new plan.
 */
class MainViewModel : ViewModel() {
    @JvmField
    var selectedItem: String? = null
}
