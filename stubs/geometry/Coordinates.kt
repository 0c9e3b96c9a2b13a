// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the made-up name geometry.Coordinates: whether the layout
// is still attached.
package geometry

interface Coordinates {
    fun isAttached(): Boolean
}
