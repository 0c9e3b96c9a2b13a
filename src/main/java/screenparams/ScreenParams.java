// App class written from its caller (login3/DispatchLambda kind 27, which nothing constructs: it casts its first capture
// to ScreenParams and hands it to AppScreens.showScopedContent): no member of it is read.
package screenparams;

public final class ScreenParams {
}
