// App type written from its caller app.ui.content.ScreenContentLambda (kind 9, which nothing constructs: the disabled-account
// screen's state, handed on to its informative action): the first commit holds no body for it.
package accountdisabled;

/** The disabled-account screen's state; no member is read. */
public final class AccountDisabledState {
}
