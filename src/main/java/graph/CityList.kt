/*
 * Array-backed list of PlotContext faces that also serves as a FaceList.
 */
package graph

class CityList(capacity: Int) : ArrayList<PlotContext>(capacity), FaceList
