// Stand-in: Apollo 3 com.apollographql.apollo3.api.http.HttpHeader (final) under the made-up name http.HttpHeader.
package http;

/**
 * Holds one header pair; toApollo copies it into Apollo's class.
 */
public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public com.apollographql.apollo3.api.http.HttpHeader toApollo() {
        return new com.apollographql.apollo3.api.http.HttpHeader(name, value);
    }

    @Override
    public String toString() {
        return "HttpHeader(name=" + name + ", value=" + value + ")";
    }
}
