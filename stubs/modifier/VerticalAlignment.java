// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface VerticalAlignment extends o0.f_2 {
    /** Alignment.Vertical.align(size, space): the offset of a child of the size in the space, by the alignment's bias. */
    default int align(int size, int space) {
        if (this instanceof androidx.compose.ui.layout.LayoutValue) {
            return ((androidx.compose.ui.layout.LayoutValue) this).align(size, space, null);
        }
        return Math.round((space - size) / 2f);
    }
}
