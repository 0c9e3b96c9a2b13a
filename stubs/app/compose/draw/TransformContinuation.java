// Stand-in: Material 2's Colors under the made-up name app.compose.draw.TransformContinuation (a type
// that app.compose.draw.DispatchLambda hands to the Material 2 theme, N50.K_2.k); nothing reads its members.
package app.compose.draw;

public class TransformContinuation {
}
