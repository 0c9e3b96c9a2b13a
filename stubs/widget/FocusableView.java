// Stand-in: a closeable library resource under the made-up name widget.FocusableView; its only reader (app.dispatch2.ResponseHandle) holds it and closes it.
package widget;

public interface FocusableView {
    void close();
}
