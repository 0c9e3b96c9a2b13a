// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the node behind Modifier.pointerInput
// that runs its PointerInputEventHandler with itself as the PointerInputScope (so it is every name of that scope, see
// AllNamesPointerInputScope). Its only first-commit use is a cast in ui.pointer2.PointerInputHandler2; the plain views make
// no such node, so it has no members.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputModifierNodeImpl implements AllNamesPointerInputScope {
}
