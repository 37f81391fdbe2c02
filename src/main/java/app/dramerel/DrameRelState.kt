package app.dramerel

import app.util.Buffer
import java.util.HashMap

/** State wrapper for the civic tree */
class DrameRelState {
    /**
     * HashMap keeps no key order, so iteration is not sorted by column.
     */
    var columns: MutableMap<Int, DrameRelLabels> = HashMap()
    var buffer: Buffer = Buffer(3)
}
