// Stand-in: the CompletableFuture that Retrofit's CompletableFutureCallAdapter completes, under the made-up name
// app.http.ResponseFuture.
package app.http;

public class ResponseFuture extends java.util.concurrent.CompletableFuture<Object> {
}
