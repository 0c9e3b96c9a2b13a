/*
 * Three-argument suspend lambda given to Flow combine. For each environment and token pair it
 * emits a client built by ArgumentBuilder with the environment URL, an Authorization header, a
 * TimeoutConfig engine, a HeaderInterceptor for the extra headers and, in debug builds, a
 * RequestLogger. invoke copies the fixed settings into a fresh instance carrying the pair, and
 * invokeSuspend builds the client without suspending.
 */
package app.graphql3;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.text.search.StringHelper;


import app.config29.AppConfig;
import app.config29.BuildMode;

import logging.Logger;
import logging.LogLevel;
import logging.LoggerConfig;

import app.foreground.ArgumentBuilder;

import http.HttpHeader;

import network.TimeoutConfig;

import app.serial.Environment2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class RequestChainFactory extends SuspendLambda implements Function3 {

    /**
     * Set by invoke on the fresh copy only, so it stays null on the instance handed to combine.
     */
    public Environment2 endpoint;
    public String authToken;
    public final boolean anonymous;
    public final Map extraHeaders;
    public final long timeoutMillis;
    public final ClientConfig config;

    /**
     * Arity 3 covers the environment, the token and the continuation that invoke receives.
     */
    public RequestChainFactory(boolean anonymous, Map map, long timeoutMillis, ClientConfig clientConfig, Continuation continuation) {
        super(3, continuation);
        this.anonymous = anonymous;
        this.extraHeaders = map;
        this.timeoutMillis = timeoutMillis;
        this.config = clientConfig;
    }

    @Override
    public final Object invoke(Object environmentArg, Object tokenArg, Object continuationArg) {
        Environment2 environment = (Environment2) environmentArg;
        String token = (String) tokenArg;
        Continuation continuation = (Continuation) continuationArg;
        long timeoutMillis = this.timeoutMillis;
        ClientConfig clientConfig = this.config;
        // A new instance per emission keeps each pair in its own endpoint and authToken fields
        // rather than overwriting fields on the shared instance.
        RequestChainFactory requestChainFactory = new RequestChainFactory(this.anonymous, this.extraHeaders, timeoutMillis, clientConfig, continuation);
        requestChainFactory.endpoint = environment;
        requestChainFactory.authToken = token;
        // invokeSuspend has no suspension point, so the value returned here is the built client
        // itself.
        return requestChainFactory.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Environment2 environment = this.endpoint;
        String token = this.authToken;
        String serverUrl = environment.url;
        // Anonymous mode discards the stored token, which forces the client-credential header
        // below.
        if (this.anonymous) {
            token = "";
        }
        String authorization;
        // An empty token gives "Basic CLIENT_CREDENTIALS", and token "abc" gives "Bearer abc". The
        // token must be non-null unless anonymous, or length() throws.
        if (token.length() == 0) {
            authorization = "Basic CLIENT_CREDENTIALS";
        } else {
            authorization = StringHelper.replace("Bearer {token}", "{token}", token);
        }
        // These debug-only messages are each also gated on the logger's minimum level being at or
        // below Debug.
        if (AppConfig.buildMode == BuildMode.DEBUG_MODE) {
            Logger logger = Logger.instance;
            String urlMessage = "[GraphQL Url] : ".concat(environment.url);
            logger.getClass();
            LogLevel level = LogLevel.Debug;
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, null, "", urlMessage);
            }
            // Only the scheme is logged, never the credential itself.
            String headerMessage = "[GraphQL Authorization Header] : ".concat(authorization.substring(0, authorization.indexOf(' ') + 1)).concat("***");
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, null, "", headerMessage);
            }
            // Unlike the Authorization value, the extra headers are logged with their values.
            String extraHeadersMessage = "[GraphQL Authorization Extra Headers] : " + this.extraHeaders.entrySet();
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, null, "", extraHeadersMessage);
            }
        }
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(3);
        argumentBuilder.serverUrl = serverUrl;
        Object extraHeaders = (ArrayList) argumentBuilder.headers;
        // Headers not set yet are treated as empty, and plus returns a new list with Authorization
        // appended last.
        if (extraHeaders == null) {
            extraHeaders = EmptyList.INSTANCE;
        }
        argumentBuilder.headers = CollectionsKt.plus((Collection) extraHeaders, new HttpHeader("Authorization", authorization));
        // The timeout comes from ClientConfig, which passes 60 000 milliseconds.
        argumentBuilder.httpEngine = new TimeoutConfig(this.timeoutMillis);
        ClientConfig clientConfig = this.config;
        Map extraHeaders2 = this.extraHeaders;
        clientConfig.getClass();
        // Added before the RequestLogger, so the header interceptor comes first in the interceptor
        // list.
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(extraHeaders2);
        ((ArrayList) argumentBuilder.interceptors).add(headerInterceptor);
        ClientConfig clientConfig2 = this.config;
        if (AppConfig.buildMode == BuildMode.DEBUG_MODE) {
            clientConfig2.getClass();
            RequestLogger requestLogger = new RequestLogger();
            ((ArrayList) argumentBuilder.interceptors).add(requestLogger);
        }
        return argumentBuilder.build();
    }
}
