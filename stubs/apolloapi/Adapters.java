// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name apolloapi.Adapters; its members are those of JX.Adapters (inherited statics).
package apolloapi;

public class Adapters extends graphql.api.Adapters {
    protected Adapters() {
    }
}
