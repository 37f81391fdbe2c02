package app.dramerel

import java.util.HashMap

/** Labels keyed by number */
class DrameRelLabels {
    /**
     * HashMap keeps no key order, so sort the keys when order matters.
     */
    var labels: MutableMap<Int, String> = HashMap()
}
