/*
 * Orders files newest first; missing files report lastModified 0 and sort last.
 */
package app.adjacency

import java.io.File
import java.util.Comparator

class ModifiedTimeComparator : Comparator<File> {
  override fun compare(o1: File, o2: File): Int {
    return o2.lastModified().compareTo(o1.lastModified())
  }

  // Sort by most recent.


}
