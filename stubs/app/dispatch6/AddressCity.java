// Stand-in: kotlin-reflect's LazyJavaResolverContext (what Java annotations are resolved with) under the made-up name
// app.dispatch6.AddressCity (caller app/dispatch6/ComposeScreensKt.wrapAnnotations, kotlin-reflect's resolveAnnotations).
// Only the type is used.
package app.dispatch6;

public interface AddressCity {
}
