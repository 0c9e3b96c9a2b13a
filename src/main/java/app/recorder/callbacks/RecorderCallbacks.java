// App type written from its caller (app/ui/lambdas4/DispatchLambda kind 21, which nothing constructs): only cast and passed on there; the first
// commit shows no member of it.
package app.recorder.callbacks;

public interface RecorderCallbacks {
}
