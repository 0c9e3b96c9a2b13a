// Stand-in: kotlinx.coroutines.DisposableHandle, under the short name A70.U_2.
package A70;

/** Is a real DisposableHandle; a() is dispose() under its short name. */
public interface U_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
