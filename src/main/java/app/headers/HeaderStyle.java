// App type written from its caller app/lambdas/SwitchLambda kind 6 (the restart lambda of app.composables.HeaderComposablesKt.TitledHeader,
// which nothing constructs): the titled header's style; the first commit holds no body for it.
package app.headers;

public final class HeaderStyle {
}
