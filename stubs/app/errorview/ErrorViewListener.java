// Stand-in: an error view's retry listener (the view's "try again" action) under the made-up name
// app.errorview.ErrorViewListener.
package app.errorview;

public interface ErrorViewListener {
    void reload();
}
