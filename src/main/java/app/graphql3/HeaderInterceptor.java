/*
 * Interceptor that copies each request's four parts (operation, request UUID, execution context
 * and interceptor list) into a RequestBuilder. It adds the configured header map and the
 * operation's name and id as headers on that builder. It then proceeds down the chain with a
 * DataHolder rebuilt from the builder's operation, UUID, context and interceptors.
 */
package app.graphql3;

import app.roster.Chain;

import app.flow2.FlowBuilderOps;

import graphql.LearningObjectType;
import graphql.Operation;

import app.messaging2.DataHolder;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch6.RequestBuilder;

import interceptor.Interceptor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class HeaderInterceptor implements Interceptor {

    /**
     * Raw map whose keys and values are cast to String in intercept, so an entry of any other type
     * throws ClassCastException there.
     */
    public final Map headers;

    public HeaderInterceptor(Map map) {
        this.headers = map;
    }

    @Override
    public final FlowBuilderOps intercept(DataHolder request, Chain chain) {
        Operation operation = (Operation) request.first;
        RequestBuilder requestBuilder = new RequestBuilder(operation);
        UUID requestUuid = (UUID) request.second;
        // A null UUID or null execution context throws here, before the chain proceeds.
        Intrinsics.checkNotNullParameter(requestUuid, "requestUuid");
        requestBuilder.requestUuid = requestUuid;
        LearningObjectType welbeTraType = (LearningObjectType) request.third;
        Intrinsics.checkNotNullParameter(welbeTraType, "executionContext");
        requestBuilder.executionContext = welbeTraType;
        requestBuilder.interceptors = (List) request.fourth;
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            requestBuilder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        // The two operation headers are added after every entry of the configured map.
        requestBuilder.addHeader("X-APOLLO-OPERATION-NAME", operation.name());
        requestBuilder.addHeader("X-APOLLO-OPERATION-ID", operation.id());
        return chain.proceed(new DataHolder((Operation) requestBuilder.operation, (UUID) requestBuilder.requestUuid, (LearningObjectType) requestBuilder.executionContext, (List) requestBuilder.interceptors));
    }
}
