// Stand-in: compose ui.window AndroidDialog_androidKt internals under the short name b2.e_2: b = DialogLayout's measure policy
// (each child measured with the dialog's constraints, the layout as large as the largest child, every child placed at 0, 0).
package b2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object e_2 {
    @JvmField
    val b: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult = { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
