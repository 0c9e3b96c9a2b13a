// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name app.api.Adapters; its members are those of JX.Adapters (inherited statics).
package app.api;

public class Adapters extends apollo.Adapters {
    protected Adapters() {
    }
}
