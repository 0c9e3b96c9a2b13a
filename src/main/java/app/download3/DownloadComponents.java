package app.download3;

import app.auth2.AuthHolderA;
import app.auth2.AuthHolderB;
import app.security.TokenProvider;
import app.security.TokenStore;

/**
 * Holds the token and configuration dependencies shared by the download classes.
 */
public final class DownloadComponents {
    public final TokenStore apiClient;
    public final TokenProvider tokenProvider;
    public final AuthHolderB apiConfig;
    public final AuthHolderA cacheConfig;

    public DownloadComponents(TokenStore tokenStore, TokenProvider tokenProvider2, AuthHolderB apiConfig2, AuthHolderA cacheConfig2) {
        this.apiClient = tokenStore;
        this.tokenProvider = tokenProvider2;
        this.apiConfig = apiConfig2;
        this.cacheConfig = cacheConfig2;
    }

    /**
     * The GraphQL clients these parts make: GraphqlClientBuilder builds one for each backend environment that the app's
     * setting (app.session4.Store, which the backend-environment screen saves) and each token that this token store emit,
     * each in the IX.a_2 holder that the queries' lambdas cast to. The loaders run their queries on these
     * (app.ui.components6.combineSources hands a DownloadComponents source on as this flow).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.flow.Flow<Object> combineSources() {
        app.session4.Store environments = (app.session4.Store) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session4.Store.class), null, null);
        kotlinx.coroutines.flow.Flow built = kotlinx.coroutines.flow.FlowKt.combine(environments.observe(), apiClient.observeToken(),
                new GraphqlClientBuilder(this, null));
        return kotlinx.coroutines.flow.FlowKt.map(built,
                (client, continuation) -> new IX.a_2((com.apollographql.apollo3.ApolloClient) client));
    }
}
