// App type written from its only reader, ui/pointer2/ScrollStateContinuation (the spilled `scrollState` field of an orphan continuation
// of app.schema.ScreenComposables2.consumePointerEvents, which nothing resumes): the first commit holds no body for it, and nothing reads a member.
package app.flow18;

public interface FlowScope {
}
