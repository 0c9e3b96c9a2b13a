// App type written from its caller (app/consent/DispatchLambda kind 6, which nothing constructs): the form screen's data; no member of it is read.
package app.formdata;

public final class FormData {
}
