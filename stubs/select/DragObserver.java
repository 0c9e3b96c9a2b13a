// Stand-in: Compose foundation's TextDragObserver (text selection drag callbacks) under the made-up name select.DragObserver.
package select;

public interface DragObserver {
    void onDragStart(long startPoint);

    void onDrag(long delta);
}
