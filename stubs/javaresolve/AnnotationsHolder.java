// Stand-in: kotlin-reflect's LazyJavaAnnotations (the annotations of a Java element, resolved on demand with a resolver
// context) under the made-up name javaresolve.AnnotationsHolder (caller app/dispatch6/ComposeScreensKt.wrapAnnotations,
// kotlin-reflect's resolveAnnotations). The resolver context and the annotation owner are made-up names too, so the
// holder keeps what it is given.
package javaresolve;

public final class AnnotationsHolder {
    public final Object context;
    public final Object annotationOwner;
    public final boolean areDeprecationsNotResolved;

    public AnnotationsHolder(Object context, Object annotationOwner, boolean areDeprecationsNotResolved) {
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.areDeprecationsNotResolved = areDeprecationsNotResolved;
    }
}
