package com.jalbevan.garronia.tree.tech

import app.ui.BaseActivity

/**
 * The technology tree: not filled yet.
 */
class TechTreeActivity : BaseActivity()
