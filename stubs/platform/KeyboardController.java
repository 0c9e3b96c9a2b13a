// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the made-up name platform.KeyboardController
// (caller app/password/ScreenContentLambda): a name above app.ui.SoftwareKeyboardController (hide / show), which the
// controller in use (app.ui.SoftwareKeyboardControllerImpl and below) implements.
package platform;

public interface KeyboardController extends app.ui.SoftwareKeyboardController {
}
