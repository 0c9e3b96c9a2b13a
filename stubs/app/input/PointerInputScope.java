// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerInputScope (one chain of names, see the root).
package app.input;

public interface PointerInputScope extends input.PointerInputScope {
}
