// Stand-in: Layout(content, modifier) { measurables, constraints -> layout(w, h) { place } } for Kotlin callers, with the
// measure types the lambda names. The plain views lay the content out; the measure lambda is carried, not run.
@file:JvmName("MeasureLambdaKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** A placed child: its measured size; place puts it at x, y of its parent. */
abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract fun place(x: Int, y: Int)
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** The receiver of layout's block. */
open class PlacementScope

class MeasureResult(val width: Int, val height: Int, val placementBlock: PlacementScope.() -> Unit)

/** The receiver of a measure lambda: layout(width, height) { ... } reports the size and how children are placed. */
interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult = MeasureResult(width, height, placementBlock)
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult) =
    Layout(content, modifier, measurePolicy as Any?)
