// Stand-in: the (IntRect anchorBounds, IntRect menuBounds) -> Unit callback of material's DropdownMenuPositionProvider
// (onPositionCalculated), a kotlin Function2 under the made-up name app.compose.draw.PositionCallback.
package app.compose.draw;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
