// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the made-up name
// app.ui.SoftwareKeyboardControllerImpl: a link above A1.N0_2 (the controller LocalSoftwareKeyboardController gives, which
// extends it), so the controller in use passes under these names (and app.ui.InputController, app.ui.InputMethodEditor); hide()/show() are SoftwareKeyboardController's.
package app.ui;

public abstract class SoftwareKeyboardControllerImpl implements SoftwareKeyboardController, platform.KeyboardController, InputController, InputMethodEditor, validation.ValidationMessages {
}
