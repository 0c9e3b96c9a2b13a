// Stand-in: compose foundation's text context-menu owner (TextFieldSelectionManager) under the short name j0.k_2 (plain: passed on
// by app.filecache.DispatchingLambda kind 2, which nothing constructs, to the B0.i0_2 menu actions).
package j0;

public class k_2 {
}
