// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope, root of one chain of its names
// (input.PointerInputScope, app.input.PointerInputScope, pointer.PointerInputScope, pointer.PointerScope, t1.t_2,
// bottom AllNamesPointerInputScope). The plain views deliver no pointer events, so the scope has no members yet.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
