// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the made-up name app.ui.InputMethodEditor (a link
// below app.ui.SoftwareKeyboardController: show / hide; app.ui.SoftwareKeyboardControllerImpl, above A1.N0_2, is one).
package app.ui;

public interface InputMethodEditor extends SoftwareKeyboardController {
}
