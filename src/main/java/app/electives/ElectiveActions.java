// App callbacks type written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the elective screen's actions; no member of it is called.
package app.electives;

public interface ElectiveActions {
}
