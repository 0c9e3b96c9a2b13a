// Error that marks a mandatory form field left empty (app.screen5.InternshipLambda 22 wraps it in a UiException with
// the "mandatory field" text for each empty company or supervisor field); only its type tells what failed.
// Written from its caller.
package app.validation;

public final class FieldValidationException extends Exception {
}
