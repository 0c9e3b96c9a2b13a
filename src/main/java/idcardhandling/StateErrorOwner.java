// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 7, which nothing constructs: it binds
// its clearStateErrors()V as the error sheet's dismiss): the first commit holds no body for it; it does nothing.
package idcardhandling;

public class StateErrorOwner {
    public void clearStateErrors() {
    }
}
