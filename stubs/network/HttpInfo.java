// Stand-in: Apollo 3 com.apollographql.apollo3.network.http.HttpInfo (final) under the made-up name network.HttpInfo; the HTTP details of a response.
package network;

import java.util.List;

public final class HttpInfo {
    /** The key under which graphql.ResultWrapper.Context answers it. */
    public static final Object KEY = com.apollographql.apollo3.network.http.HttpInfo.Key;

    public final long startTime;
    public final long endTime;
    public final int statusCode;
    public final List headers;

    public HttpInfo(com.apollographql.apollo3.network.http.HttpInfo info) {
        this.startTime = info.getStartMillis();
        this.endTime = info.getEndMillis();
        this.statusCode = info.getStatusCode();
        this.headers = info.getHeaders();
    }
}
