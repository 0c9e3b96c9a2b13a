// Stand-in: androidx.compose.ui.window.PopupLayout under the made-up name popup.PopupLayout: the parent's layout
// coordinates and the popup content's size (a boxed IntSize), each null until known.
package popup

class PopupLayout {
    @JvmField var parentLayoutCoordinates: geometry.Coordinates? = null
    @JvmField var popupContentSize: Any? = null

    fun getPopupContentSize_bOM6tXw(): Any? = popupContentSize

    companion object {
        @JvmStatic
        fun parentCoordinates(popup: PopupLayout): geometry.Coordinates? = popup.parentLayoutCoordinates
    }
}
