// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the made-up name popup.PopupPositionProvider
// (material/DropdownMenuPositionProvider implements it; a link below b2.v_2): the popup's packed IntOffset from the anchor bounds, window size,
// layout direction and the popup content size.
package popup;

public interface PopupPositionProvider extends b2.v_2 {
    long calculatePosition(unit.TimeSource anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
