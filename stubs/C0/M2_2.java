// Stand-in: material SnackbarData under the short name C0.M2_2 (callers app.compose.screens.SofiaContentLambda variant 23
// and app.playback.DispatchLambda kind 3, the `it` of a snackbar host's content): an interface that the snackbar-data
// stand-in L0.D4_2 implements.
package C0;

public interface M2_2 {
}
