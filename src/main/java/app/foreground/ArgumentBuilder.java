// Apollo 3 ApolloClient.Builder under the name app.foreground.ArgumentBuilder (R8 merged several builders into one
// class; the int picks which), written from app.graphql3.RequestChainFactory: server URL, headers, HTTP engine and
// interceptors, then build() makes the ApolloClient.
package app.foreground;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.network.http.HttpEngine;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgumentBuilder {
    public final int kind;
    public String serverUrl;
    /** HTTP headers sent with every request (http.HttpHeader or Apollo's own). */
    public List headers;
    public Object httpEngine;
    public List interceptors = new ArrayList();
    /** The HTTP engine and the web socket engine set by app/download3/GraphqlClientBuilder (Apollo's httpEngine / webSocketEngine). */
    public Object httpTransport;
    public Object requestExecutor;
    /** Apollo's custom scalar adapters builder: its primary slot maps each scalar name to its adapter. */
    public Object values = new app.dispatch6.ValueHolder(new java.util.LinkedHashMap(), null);

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Another role R8 merged into this class: the current selection that app/conversation/ui/ConversationItemContent kind 7 (a
     * required document's subtype list, which nothing constructs) compares each row with; null while nothing is selected.
     */
    public Object current;

    /**
     * Another role R8 merged into this class: the document upload screen's picker state that app/playback/AttachmentPreviewContent
     * case 2 reads each recomposition: true shows the picked file in the full viewer, false the review layout.
     */
    public final Object previewVisible = O0.b_2.t(Boolean.FALSE);

    public Object getCurrent() {
        return current;
    }

    /**
     * Another merged role: the required-documents screen's error holder that app/compose/lambda2/SupportScreenLambda kind 1
     * reads (an ObservableState of errors.ErrorData, null value while there is no error); nothing in the tree sets it.
     */
    public Object errorState;

    /** Another merged role: an SDK settings builder (app.links.Defaults) whose delegate is its logger; null when none is set. */
    public Object delegate;

    public ApolloClient build() {
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(serverUrl);
        if (headers != null) {
            List apolloHeaders = new ArrayList();
            for (Object header : headers) {
                apolloHeaders.add(header instanceof http.HttpHeader ? ((http.HttpHeader) header).toApollo() : header);
            }
            builder.httpHeaders(apolloHeaders);
        }
        if (httpEngine != null) {
            builder.httpEngine((HttpEngine) httpEngine);
        }
        if (httpTransport != null) {
            builder.httpEngine((HttpEngine) httpTransport);
        }
        if (requestExecutor != null) {
            builder.webSocketEngine((com.apollographql.apollo3.network.ws.WebSocketEngine) requestExecutor);
        }
        for (Object entry : ((java.util.Map) ((app.dispatch6.ValueHolder) values).primary).entrySet()) {
            java.util.Map.Entry scalar = (java.util.Map.Entry) entry;
            builder.addCustomScalarAdapter(new com.apollographql.apollo3.api.CustomScalarType((String) scalar.getKey(),
                    Object.class.getName()), (com.apollographql.apollo3.api.Adapter) scalar.getValue());
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((ApolloInterceptor) interceptor);
        }
        return builder.build();
    }
}
