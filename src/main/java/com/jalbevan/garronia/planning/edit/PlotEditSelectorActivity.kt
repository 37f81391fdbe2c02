package com.jalbevan.garronia.planning.edit

import app.ui.BaseActivity

/**
 * The plot editor's selector: not filled yet.
 */
class PlotEditSelectorActivity : BaseActivity()
