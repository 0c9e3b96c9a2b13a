// App state class written from its caller (app/lambdas/SwitchLambda id 27, which nothing constructs): it is only cast and
// handed on; no member of it is read.
package app.selection.state;

public final class SelectionState {
}
