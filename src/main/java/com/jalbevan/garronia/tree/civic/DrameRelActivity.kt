package com.jalbevan.garronia.tree.civic

import app.ui.BaseActivity

/**
 * The civics tree: not filled yet.
 */
class DrameRelActivity : BaseActivity()
