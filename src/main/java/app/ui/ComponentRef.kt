package app.ui

/**
 * What the application hands out of its component: the settings store.
 */
interface ComponentRef {
    val settings: SettingsStore
}
