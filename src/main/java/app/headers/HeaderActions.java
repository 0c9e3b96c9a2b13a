// App callbacks type written from its caller (app/compose3/ComposableContentLambda kind 13, which nothing constructs): the status header's actions; no member of it is called.
package app.headers;

public interface HeaderActions {
}
