// Stand-in: bottom of the PointerInputScope name chain (is every name of the pointer input scope).
package androidx.compose.ui.input.pointer;

public interface AllNamesPointerInputScope extends t1.t_2 {
}
