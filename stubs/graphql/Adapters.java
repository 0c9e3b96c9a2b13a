// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name graphql.Adapters; its members are those of JX.Adapters (inherited statics).
package graphql;

public class Adapters extends JX.Adapters {
    protected Adapters() {
    }
}
