// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the made-up name JX.CustomScalarAdapters; one of a chain of names for it, from app.graphql.runtime.CustomScalarAdapters (root) to JX.j (the class every instance has).
package JX;

public class CustomScalarAdapters extends apollo.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
