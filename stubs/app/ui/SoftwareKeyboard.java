// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under one more made-up name, app.ui.SoftwareKeyboard
// (app.ui.lambdas5.ComposeLambda's keyboard actions read LocalSoftwareKeyboardController's value under it).
package app.ui;

public interface SoftwareKeyboard extends SoftwareKeyboardController {
}
