// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass and PointerEvent under the names input.PointerEventPass and
// input.PointerEvent (the changes of one pointer event, as app.pointer.ChangeListener = PointerInputChange).
package input

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<app.pointer.ChangeListener>)
