/*
 * Holds an optional label and a frame; the integer position and size setters are stored as the
 * frame's double fields.
 */
package app.ui2

import app.civic.model.ViewFrame

class LayoutBox {
    var label: String? = null
    var bounds: ViewFrame = ViewFrame()
    fun setPosition(x: Int, y: Int) {
        bounds.x = x.toDouble()
        bounds.y = y.toDouble()
    }

    fun setSize(width: Int, height: Int) {
        bounds.width = width.toDouble()
        bounds.height = height.toDouble()
    }
}
