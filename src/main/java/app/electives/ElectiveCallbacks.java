// App callbacks type written from its caller (app/lambdas/SwitchLambda id 2, which nothing constructs): the document header's callbacks; no member of it is called.
package app.electives;

public interface ElectiveCallbacks {
}
