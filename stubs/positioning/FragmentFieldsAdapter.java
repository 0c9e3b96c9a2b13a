// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the made-up name positioning.FragmentFieldsAdapter (where a spotlight
// target was laid out: animation.CanvasDrawer, LazyItemsRenderer); its members read the x1.x_2 ones.
package positioning;

public interface FragmentFieldsAdapter extends x1.x_2 {
    default boolean isAttached() {
        return i();
    }

    default long getSize() {
        return k();
    }

    default long localToRoot(long relativeToLocal) {
        return E(relativeToLocal);
    }
}
