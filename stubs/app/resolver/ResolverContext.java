// Stand-in: kotlin-reflect's DeserializationContext as the R8-merged lambdas read it (its scope, which holds the type
// resolver, and the type arguments in force), under a made-up name.
package app.resolver;

public class ResolverContext {
    public final Object scope;
    public final Object typeArguments;

    public ResolverContext(Object scope, Object typeArguments) {
        this.scope = scope;
        this.typeArguments = typeArguments;
    }
}
