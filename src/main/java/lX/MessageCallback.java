// App in-app message gesture callback (short-named package lX), written from its callers in app.ui.components5:
// told where a drag of the message stopped (horizontal and vertical offset) and at what velocity, and (RumDispatcher
// kind 0) that the message was acted on, with the gesture that did it.
package lX;

public interface MessageCallback {
    void onDragStopped(float offsetX, float offsetY, float velocity);

    void onAction(ClickSource source);
}
