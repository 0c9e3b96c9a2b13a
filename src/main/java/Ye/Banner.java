// App UI model written from its caller (app.compose.lambda2.ComposeLambda, the grades header): the banner the header shows
// when its state has one; it is handed whole to the banner view.
package Ye;

public final class Banner {
}
