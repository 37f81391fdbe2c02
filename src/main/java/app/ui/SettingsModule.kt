package app.ui

/**
 * The component's module; it provides nothing of its own.
 */
class SettingsModule
