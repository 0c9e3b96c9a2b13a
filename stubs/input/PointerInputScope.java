// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name input.PointerInputScope (one chain of names, see the root).
package input;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
