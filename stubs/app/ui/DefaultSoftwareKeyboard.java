// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under one more made-up name,
// app.ui.DefaultSoftwareKeyboard (app.ui.lambdas5.ComposeLambda casts the controller to it to hide()); a class link above
// app.ui.SoftwareKeyboardControllerImpl, so the controller in use passes under it.
package app.ui;

public abstract class DefaultSoftwareKeyboard implements SoftwareKeyboard {
}
