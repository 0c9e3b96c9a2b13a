// App type written from its caller (app/screens5/ScreenContent, which nothing constructs): the error source it keeps; no member of it is read.
package app.error;

public final class ErrorSource {
}
