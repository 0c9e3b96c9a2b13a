// Stand-in: Zendesk's HttpHeadersModule (the Dagger module whose provider builds the header interceptor) under the made-up
// name app.messaging.http.HttpHeadersModule; the provider reads no member of it.
package app.messaging.http;

public final class HttpHeadersModule {
}
