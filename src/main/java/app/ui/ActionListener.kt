/*
 * Single no-argument callback; SaveMapDialog adopts a host activity implementing it as its
 * listener.
 */
package app.ui

interface ActionListener {
    fun onAction()
}
