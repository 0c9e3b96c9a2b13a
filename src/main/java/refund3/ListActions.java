// App callback type written from its caller (app.compose.lambda2.ComposeLambda kind 20, which nothing builds today): the actions
// of a refund request list screen. No caller invokes a member of it.
package refund3;

public interface ListActions {
}
