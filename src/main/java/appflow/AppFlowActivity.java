// App type written from its caller (LEAD 00:15 decision (a)): errorrefs.ErrorShownReference binds
// AppFlowActivity::onErrorMessageShown, built only by app/compose/lambdas2/ScreenContentLambda2 variant 27, which nothing
// constructs; the first commit holds no body for it, so the error-shown action does nothing.
package appflow;

public class AppFlowActivity {
    public final void onErrorMessageShown() {
    }
}
