// Stand-in: androidx.compose.foundation.layout Column / Row / Box / Spacer for Kotlin callers, drawn as plain LinearLayouts.
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutValue
import androidx.compose.ui.platform.PlainViews

/** Scopes of the layout lambdas; weight and align are carried on the modifier. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this.then(VerticalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this.then(androidx.compose.ui.CarriedElement("align", alignment))
}

object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are ignored here, unlike Compose's Column, which
    // places children by them.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are ignored, unlike Compose's Row.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, true) { RowScopeInstance.content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) {
    // contentAlignment and propagateMinConstraints are ignored, unlike Compose's Box.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    PlainViews.spacer(CompositionImpl.currentComposer(), modifier)
}

/** Arrangement for Kotlin callers: the values only tell the axis, which the plain views read from the function called. */
object Arrangement {

    val Top: LayoutValue = LayoutValue.named("Top")
    val Bottom: LayoutValue = LayoutValue.named("Bottom")
    val Start: LayoutValue = LayoutValue.named("Start")
    val End: LayoutValue = LayoutValue.named("End")
    val Center: LayoutValue = LayoutValue.named("Center")
    val SpaceBetween: LayoutValue = LayoutValue.named("SpaceBetween")
    val SpaceAround: LayoutValue = LayoutValue.named("SpaceAround")
    val SpaceEvenly: LayoutValue = LayoutValue.named("SpaceEvenly")
    /**
     * The alignment argument is dropped, unlike Compose, which uses it to place spaced children.
     */
    fun spacedBy(space: Float, alignment: Any? = null): LayoutValue = LayoutValue.call("spacedBy", space)
}

/** BoxWithConstraints: a Box whose scope tells the incoming constraints; plain views are not measured first, so they are unbounded. */
interface BoxWithConstraintsScope : BoxScope {
    val minWidth: Float get() = 0f
    val maxWidth: Float get() = Float.POSITIVE_INFINITY
    val minHeight: Float get() = 0f
    val maxHeight: Float get() = Float.POSITIVE_INFINITY
}

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) { BoxWithConstraintsScopeInstance.content() }
}
