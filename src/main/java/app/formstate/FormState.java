// App state type written from its caller (app/consent/DispatchLambda kind 6, which nothing constructs): the form screen's state; no member of it is read.
package app.formstate;

public final class FormState {
}
