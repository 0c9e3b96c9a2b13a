// App UI state written from its caller (app.compose.lambda2.ComposeLambda): the account screen's state, handed whole to
// login3.AccountScreens.accountScreen.
package login4;

public final class AccountState {
}
