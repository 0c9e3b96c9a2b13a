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

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Another role R8 merged into this class: the current selection that app/conversation/ui/ConversationItemContent kind 7 (a
     * required document's subtype list, which nothing constructs) compares each row with; null while nothing is selected.
     */
    public Object current;

    public Object getCurrent() {
        return current;
    }

    /**
     * Another merged role: the required-documents screen's error holder that app/compose/lambda2/SupportScreenLambda kind 1
     * reads (an ObservableState of errors.ErrorData, null value while there is no error); nothing in the tree sets it.
     */
    public Object errorState;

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
        for (Object interceptor : interceptors) {
            builder.addInterceptor((ApolloInterceptor) interceptor);
        }
        return builder.build();
    }
}
