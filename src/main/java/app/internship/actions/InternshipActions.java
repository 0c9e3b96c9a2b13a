// App callbacks type written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the internship content's actions; no member of it is called.
package app.internship.actions;

public interface InternshipActions {
}
