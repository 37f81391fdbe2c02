/*
 * Image marker placed on the hex edge that a river's source plot shares with its target plot. The
 * init block picks that edge from the row and column differences, letting the parity of the source
 * row choose between the two diagonal edges on each side. It then centers an 80 by 80 frame on the
 * edge's midpoint. Setting status changes only the alpha.
 */
package calrobex

import android.content.Context
import android.widget.ImageView
import app.adjacency.HexEdge
import app.adjacency.PlotPosition
import app.adjacency.RiverEdge
import app.civic.model.ViewFrame
import app.civic.model.setFrame
import com.jalbevan.garronia.R
import geometry.PlotHexagon

class RiverMarkerView(
	val river: RiverEdge,
	context: Context
) : ImageView(context) {

	var status: Status = Status.NORMAL
		set(status) {
			field = status
			// Branches on the ordinal, so reordering the Status constants changes which one is
			// dimmed.
			val ordinal = status.ordinal
			val alpha: Float
			// Dashed markers are shown half transparent.
			when (ordinal) {
				0 -> alpha = 0.5f
				1, 2 -> alpha = 1.0f
				else -> throw NoWhenBranchMatchedException()
			}
			setAlpha(alpha)
		}

	init {
		val projection = PlotHexagon(this.river.fromPlot, 0.0f)
		val leftMid: HexEdge
		val from: PlotPosition = this.river.fromPlot
		val to: PlotPosition = this.river.toPlot
		val s = HexEdge.BOTTOM_RIGHT
		val edgeSouthEast: HexEdge = HexEdge.BOTTOM_LEFT
		val edgeSouthWest: HexEdge = HexEdge.TOP_RIGHT
		val edgeNorth: HexEdge = HexEdge.TOP_LEFT
		val vertA = from.row
		val vertB = to.row
		// Pick the edge of the source plot that faces the target plot.
		if (vertA > vertB) {
			// The target has a smaller row: in the same column an odd row picks TOP_LEFT and an
			// even row TOP_RIGHT, and a column change swaps them.
			leftMid = if (from.column == to.column) {
				if ((vertA and 1) == 1) edgeNorth else edgeSouthWest
			} else {
				if ((vertA and 1) == 1) edgeSouthWest else edgeNorth
			}
		} else if (vertA == vertB) {
			leftMid = if (from.column < to.column) HexEdge.RIGHT else HexEdge.LEFT
		} else if (from.column == to.column) {
			leftMid = if ((vertA and 1) == 1) edgeSouthEast else s
		} else {
			leftMid = if ((vertA and 1) == 1) s else edgeSouthEast
		}
		val edgeLine = projection.edgeLine(leftMid)
		val xPos = (edgeLine.start.xCoord + edgeLine.end.xCoord) / 2
		val yPos = (edgeLine.start.yCoord + edgeLine.end.yCoord) / 2
		setImageResource(R.drawable.vd_bonus_white_background)
		// Subtracting 40 centers the 80-wide frame, so a midpoint of (100, 60) gives an origin of
		// (60, 20).
		setFrame(ViewFrame(xPos - 40, yPos - 40, 80.0, 80.0))
	}

	enum class Status {
		DASHED, SOLID, NORMAL
	}
}
