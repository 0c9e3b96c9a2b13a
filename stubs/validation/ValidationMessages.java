// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the made-up name validation.ValidationMessages
// (caller app/bankaccount/ui/ExpandableSectionLambda hands it to the refund form's text fields, as the other forms hand
// their keyboard controller): a name above app.ui.SoftwareKeyboardController (hide / show), which the controller in use
// (app.ui.SoftwareKeyboardControllerImpl and below) implements.
package validation;

public interface ValidationMessages extends app.ui.SoftwareKeyboardController {
}
