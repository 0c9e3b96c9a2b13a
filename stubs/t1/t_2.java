// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name t1.t_2 (one chain of names, see the root).
package t1;

public interface t_2 extends pointer.PointerScope {
}
