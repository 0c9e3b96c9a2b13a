// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the made-up name gql.ScalarAdapterRegistry; one of a chain of names for it, from app.graphql.runtime.CustomScalarAdapters (root) to JX.j (the class every instance has).
package gql;

public class ScalarAdapterRegistry extends JX.CustomScalarAdapters {
    public ScalarAdapterRegistry(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
