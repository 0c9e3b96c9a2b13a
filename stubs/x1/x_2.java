// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name x1.x_2 (what onGloballyPositioned / onSizeChanged callbacks receive).
package x1;

public interface x_2 {
    /** size: the laid-out IntSize, width in the high 32 bits and height in the low 32 bits. */
    long k();

    /** isAttached. */
    boolean i();

    /** localToRoot(relativeToLocal): a packed Offset in the root's coordinates. */
    long E(long relativeToLocal);

    /** windowToLocal(relativeToWindow): the window position in these coordinates (the root is taken as the window). */
    default androidx.compose.ui.geometry.Offset D(androidx.compose.ui.geometry.Offset relativeToWindow) {
        long origin = E(0L);
        return new androidx.compose.ui.geometry.Offset(relativeToWindow.getX() - Float.intBitsToFloat((int) (origin >> 32)),
                relativeToWindow.getY() - Float.intBitsToFloat((int) origin));
    }
}
