// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 13, which nothing constructs: it
// casts one and hands it to ComposeHelpers.LoginForm, reading no member): the first commit holds nothing else for it.
package loginstate;

public final class LoginState {
}
