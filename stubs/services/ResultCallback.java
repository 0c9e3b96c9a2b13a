// Stand-in: Adobe Mobile Core's services.NetworkCallback under the made-up name services.ResultCallback; gets the
// connection, or null when the request could not be made.
package services;

public interface ResultCallback {
    void deliver(HttpResponse connection);
}
