// Stand-in: kotlin-reflect's DeserializationContext components as the R8-merged lambdas read them (the type resolver), under
// a made-up name.
package app.resolver;

public class ResolverScope {
    public final TypeResolver resolver;

    public ResolverScope(TypeResolver resolver) {
        this.resolver = resolver;
    }
}
