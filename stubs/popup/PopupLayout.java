// Stand-in: androidx.compose.ui.window.PopupLayout (the popup's window view), under the made-up name popup.PopupLayout,
// holding only what its canCalculatePosition check reads (app/form/render/TaskDispatcher kind 9): the parent's layout
// coordinates (a LayoutCoordinates, positioning.FragmentFieldsAdapter) and the popup content's size (a boxed IntSize, null
// until measured).
package popup;

public class PopupLayout {
    private positioning.FragmentFieldsAdapter parentLayoutCoordinates;
    private Object popupContentSize;

    /** The parent layout coordinates, null before the parent is positioned. */
    public static positioning.FragmentFieldsAdapter parentCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    public final void updateParentLayoutCoordinates(positioning.FragmentFieldsAdapter coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public final void setPopupContentSize_fhxjrPA(Object size) {
        this.popupContentSize = size;
    }
}
