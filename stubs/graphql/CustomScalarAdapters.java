// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the made-up name graphql.CustomScalarAdapters; one of a chain of names for it, from app.graphql.runtime.CustomScalarAdapters (root) to JX.j (the class every instance has).
package graphql;

public class CustomScalarAdapters extends api.CustomScalarAdapters {
    // Apollo's CustomScalarAdapters.Empty: no custom scalars registered.
    public static final graphql.CustomScalarAdapters DEFAULT = JX.j.of(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
