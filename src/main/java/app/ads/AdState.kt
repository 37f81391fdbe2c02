package app.ads

/**
 * Whether ads may run: set once the ads SDK is started (at once, or after the consent dialog).
 */
object AdState {
    var enabled = false
}
