// Stand-in: androidx.compose.ui.Alignment under the short name coroutine.e_2 (composable2.ComposableLambda branch 1's
// image alignment); a LayoutValue name (LayoutValueNames extends it).
package coroutine;

public interface e_2 extends a1.e_2 {
}
