// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerScope (one chain of names, see the root).
package pointer;

public interface PointerScope extends pointer.PointerInputScope {
}
