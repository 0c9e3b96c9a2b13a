// Stand-in: androidx.compose.ui.Alignment.Companion (TopStart A, CenterVertically B0, Start D0, CenterHorizontally E0 ...) under the
// name coroutine.c_2: the a1.c_2 constants, inherited.
package coroutine;

public interface c_2 extends a1.c_2 {
}
