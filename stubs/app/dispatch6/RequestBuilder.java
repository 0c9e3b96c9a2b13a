// Stand-in: Apollo 3 com.apollographql.apollo3.api.ApolloRequest.Builder under the made-up name app.dispatch6.RequestBuilder (fields read back by app.graphql3.HeaderInterceptor; interceptors holds the request's HTTP headers).
package app.dispatch6;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class RequestBuilder {
    public Object operation;
    public UUID requestUuid;
    public Object executionContext;
    public List interceptors;

    public RequestBuilder(Object operation) {
        this.operation = operation;
        this.requestUuid = UUID.randomUUID();
    }

    /** addHttpHeader: appends the header after those already set. */
    @SuppressWarnings("unchecked")
    public RequestBuilder addHeader(String name, String value) {
        List headers = interceptors == null ? new ArrayList() : new ArrayList(interceptors);
        headers.add(new http.HttpHeader(name, value));
        this.interceptors = headers;
        return this;
    }
}
