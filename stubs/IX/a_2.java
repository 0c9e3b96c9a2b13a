// Stand-in: com.apollographql.apollo3.ApolloClient, under the short name IX.a_2 (the real client is final, so this holds one).
package IX;

public final class a_2 implements FlowCollectorScope {
    public final com.apollographql.apollo3.ApolloClient real;

    public a_2(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }

    @Override
    public com.apollographql.apollo3.ApolloClient getApolloClient() {
        return real;
    }
}
