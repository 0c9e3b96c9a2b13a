// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name apollo.Adapters; its members are those of JX.Adapters (inherited statics).
package apollo;

public class Adapters extends operation.Adapters {
    protected Adapters() {
    }
}
