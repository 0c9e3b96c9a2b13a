// Stand-in: androidx.compose.ui.window.PopupLayout (the popup's window view) under the made-up name popups.PositionProvider,
// holding what the popup content (app.ui.ContentLambda kind 20) reads and writes: the parent's bounds and the content's
// size (a packed IntSize, null until measured); a position can be calculated once both are known.
package popups;

public class PositionProvider {
    private Object parentBounds;
    private Object popupContentSize;

    public final boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }

    public final void setParentBounds(Object bounds) {
        this.parentBounds = bounds;
    }

    public final Object getPopupContentSize() {
        return popupContentSize;
    }

    public final void setPopupContentSize(Object size) {
        this.popupContentSize = size;
    }
}
