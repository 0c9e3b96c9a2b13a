/*
 * Three-argument suspend lambda that DownloadComponents passes to combine: from an environment and
 * an auth token it builds a GraphQL client. invoke creates a fresh instance for each call, stores
 * both arguments in its fields and runs invokeSuspend at once, which returns the client without
 * suspending. The OkHttp client gets an AuthInterceptor built from the token, a tracing
 * interceptor with propagation styles per host, a tracing event listener and 120-second timeouts.
 * Its transport and executor then go into an ArgumentBuilder, together with the environment's base
 * URL and a MONEY value, before build is called.
 */
package app.download3;

import app.auth2.AuthHolderB;
import app.auth2.AuthInterceptor;
import app.data.model2.PercentageFilter;
import app.dispatch6.ValueHolder;
import app.factory3.EntityCursorFactory;
import app.foreground.ArgumentBuilder;
import app.http.OkHttpExecutor;
import app.http.OkHttpTransport;
import app.money.MoneyFormatter;
import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.MapUtils;
import app.resources.loader.SetFactory;
import app.serial.Environment2;
import app.sync7.EntityAccessor;
import app.tracing.okhttp.TraceSampler;
import app.tracing.propagation.PropagationStyle;
import app.ui.components6.TracingEventListenerFactory;
import app.ui.components6.TracingInterceptor;
import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class GraphqlClientBuilder extends SuspendLambda implements Function3 {
    /**
     * Set only on the per-call instance created by invoke, never on the instance handed to
     * combine.
     */
    public Environment2 request;
    public String authToken;
    public final DownloadComponents components;

    public GraphqlClientBuilder(DownloadComponents downloadComponents, Continuation continuation) {
        super(3, continuation);
        this.components = downloadComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance for each emission keeps repeated combine calls from overwriting each
        // other's request and authToken fields.
        GraphqlClientBuilder graphqlClientBuilder = new GraphqlClientBuilder(this.components, (Continuation) obj3);
        graphqlClientBuilder.request = (Environment2) obj;
        graphqlClientBuilder.authToken = (String) obj2;
        return graphqlClientBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        Environment2 request2 = this.request;
        String str = this.authToken;
        String baseUrl = request2.baseUrl;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new AuthInterceptor(str));
        // The propagation map below gets one key for each entry of this single-host list.
        Iterable hosts = CollectionUtils.listOf("https://graphql.learning.example");
        // Map sized for the host list, never below 16 buckets
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(hosts, 10));
        LinkedHashMap propagationStyles = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object host : hosts) {
            // Every host maps to both the DATADOG and the TRACECONTEXT styles.
            propagationStyles.put((String) host, SetFactory.setOf(new PropagationStyle[]{PropagationStyle.DATADOG, PropagationStyle.TRACECONTEXT}));
        }
        EntityCursorFactory spanNaming = new EntityCursorFactory(9);
        PercentageFilter sampler = new PercentageFilter(new TraceSampler(0, 3));
        EntityAccessor accessor = new EntityAccessor(9);
        builder.addInterceptor(new TracingInterceptor(propagationStyles, spanNaming, accessor, sampler));
        builder.eventListenerFactory(new TracingEventListenerFactory());
        // The same 120-second limit applies to connecting, reading and writing.
        long timeout = 120;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(timeout, timeUnit);
        builder.readTimeout(timeout, timeUnit);
        builder.writeTimeout(timeout, timeUnit);
        AuthHolderB apiConfig = this.components.apiConfig;
        ArgumentBuilder clientBuilder = new ArgumentBuilder(3);
        // The server URL comes from the emitted environment, so each environment value yields a
        // client for its own server.
        clientBuilder.serverUrl = baseUrl;
        MoneyFormatter registry = new MoneyFormatter(1);
        // One OkHttpClient backs both the transport and the executor, so both share the
        // interceptors, the listener and the timeouts.
        OkHttpClient client = builder.build();
        Intrinsics.checkNotNullParameter(client, "okHttpClient");
        OkHttpTransport okHttpTransport = new OkHttpTransport(client);
        clientBuilder.httpTransport = okHttpTransport;
        OkHttpExecutor okHttpExecutor = new OkHttpExecutor(client);
        clientBuilder.requestExecutor = okHttpExecutor;
        ValueHolder values = (ValueHolder) clientBuilder.values;
        ((LinkedHashMap) values.primary).put("MONEY", registry);
        // Built after the transport, the executor and the MONEY entry are set, so the client sees
        // all three.
        return clientBuilder.build();
    }
}
