package com.jalbevan.garronia

import app.ui.BaseActivity

/**
 * The settings list: not filled yet.
 */
class SettingsActivity : BaseActivity()
