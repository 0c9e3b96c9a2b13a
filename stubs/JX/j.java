// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the short name JX.j; the last of a chain of names for it (root app.graphql.runtime.CustomScalarAdapters holds the members), so every instance is a JX.j and fits every name.
package JX;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public class j extends gql.ScalarAdapterRegistry {
    public j(CustomScalarAdapters delegate) {
        super(delegate);
    }

    // Wrapper handed to generated adapters when Apollo calls them with its own instance.
    public static j of(CustomScalarAdapters customScalarAdapters) {
        return new j(customScalarAdapters);
    }

    public static j of(app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        if (customScalarAdapters instanceof j) {
            return (j) customScalarAdapters;
        }
        return of(customScalarAdapters.delegate);
    }
}
