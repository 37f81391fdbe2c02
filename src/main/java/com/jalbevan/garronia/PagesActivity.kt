package com.jalbevan.garronia

import app.ui.BaseActivity

/**
 * The pages of one section, in their groups: not filled yet.
 */
class PagesActivity : BaseActivity()
