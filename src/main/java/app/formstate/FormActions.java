// App callbacks type written from its caller (app/consent/DispatchLambda kind 6, which nothing constructs): the form screen's actions; no member of it is called.
package app.formstate;

public interface FormActions {
}
