// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope (one chain of names, see the root).
package pointer;

public interface PointerInputScope extends app.input.PointerInputScope {
}
