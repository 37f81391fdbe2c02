package com.jalbevan.garronia.pages

import app.ui.BaseActivity

/**
 * One pedia page: not filled yet.
 */
class PageActivity : BaseActivity()
