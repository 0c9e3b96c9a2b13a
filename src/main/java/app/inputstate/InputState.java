// App state type written from its caller (app/consent/DispatchLambda kind 9, which nothing constructs): the input screen's state; no member of it is read.
package app.inputstate;

public final class InputState {
}
