// Stand-in: kotlin-reflect's Annotated under the made-up name scopes.ScopeOwner
package scopes;

public interface ScopeOwner {
    annotationsets.AnnotationSet getAnnotationSet();
}
