// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 7, which nothing constructs: it
// reads the state's `error`): the first commit holds nothing else for it; it carries only that error.
package idcard;

public final class IdCardState {
    public final Throwable error;

    public IdCardState(Throwable error) {
        this.error = error;
    }
}
