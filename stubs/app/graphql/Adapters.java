// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name app.graphql.Adapters; its members are those of JX.Adapters (inherited statics).
package app.graphql;

public class Adapters extends app.api.Adapters {
    protected Adapters() {
    }
}
