// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under one more made-up name, app.ui.InputController
// (app/date/ComposeContentWrapper variants 6 and default cast the keyboard controller to it); a name of app.ui.SoftwareKeyboardController.
package app.ui;

public interface InputController extends SoftwareKeyboardController {
}
