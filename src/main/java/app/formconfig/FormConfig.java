// App type written from its caller (app/consent/DispatchLambda kind 6, which nothing constructs): the form screen's configuration; no member of it is read.
package app.formconfig;

public final class FormConfig {
}
