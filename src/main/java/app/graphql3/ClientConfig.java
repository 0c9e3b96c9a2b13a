package app.graphql3;

import client.RequestConfig;

import app.security.TokenStore;

/**
 * Pairs the request settings with the token store. The request chain code calls nothing on it.
 */
public final class ClientConfig {

    public final RequestConfig config;
    public final TokenStore store;

    public ClientConfig(RequestConfig requestConfig, TokenStore tokenStore) {
        this.config = requestConfig;
        this.store = tokenStore;
    }

    /** How long one GraphQL request may take (RequestChainFactory's timeout, in milliseconds). */
    public static final long TIMEOUT_MILLIS = 60_000L;

    /**
     * The GraphQL clients of the app's environment: RequestChainFactory builds one for each backend environment that the
     * app's setting (app.session4.Store, which the backend-environment screen saves) and each stored token that the
     * token store emit (an empty token gives the client-credential header), each in the IX.a_2 holder that the queries'
     * lambdas cast the emitted client to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlinx.coroutines.flow.Flow<Object> clients(boolean anonymous, java.util.Map extraHeaders) {
        app.session4.Store environments = (app.session4.Store) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session4.Store.class), null, null);
        kotlinx.coroutines.flow.Flow built = kotlinx.coroutines.flow.FlowKt.combine(
                environments.observe(), store.observeToken(),
                new RequestChainFactory(anonymous, extraHeaders, TIMEOUT_MILLIS, this, null));
        return kotlinx.coroutines.flow.FlowKt.map(built,
                (client, continuation) -> new IX.a_2((com.apollographql.apollo3.ApolloClient) client));
    }

    /**
     * The client for the token stored now, for holders that take one client rather than a flow of them (the Koin
     * definition of IX.a_2). It waits for the token store's read.
     */
    public final IX.a_2 currentClient() {
        try {
            return (IX.a_2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                            clients(false, java.util.Collections.emptyMap()), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while reading the token for the GraphQL client", e);
        }
    }
}
