// App in-app message gesture callback (short-named package lX), written from its callers in app.ui.components5:
// told where a drag of the message stopped (horizontal and vertical offset) and at what velocity.
package lX;

public interface MessageCallback {
    void onDragStopped(float offsetX, float offsetY, float velocity);
}
