// App type written from its caller app.compose3.ComposableContentLambda (kind 28), which nothing constructs: the first commit holds
// no body for it.
package app.annotations.state;

/** The annotations list's callbacks as kind 28 hands them to app.annotations.AnnotationsListScreenKt.AnnotationsList. */
public final class AnnotationsCallbacks {
}
