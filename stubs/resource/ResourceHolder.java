// Stand-in: a closeable library resource under the made-up name resource.ResourceHolder; its only reader (app.dispatch2.ResponseHandle) holds it and closes it.
package resource;

public interface ResourceHolder {
    void close();
}
