// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name graphql.api.Adapters; its members are those of JX.Adapters (inherited statics).
package graphql.api;

public class Adapters extends graphqlapi.Adapters {
    protected Adapters() {
    }
}
