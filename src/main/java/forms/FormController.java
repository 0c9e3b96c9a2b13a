// App type written from its caller (app/discipline/ui/ScreenContent, kind 2: the form's controller, kept by the primary
// button's action actionlambdas.ActionLambda kind 25); none of its members is called there.
package forms;

public interface FormController {
}
