// Stand-in: a constant of Compose's packInts outline under the made-up name app.ui.geometry.LongPacking (read into an unused
// local by packIntIntoLong): no bits set.
package app.ui.geometry;

public final class LongPacking {
    public static final int DEFAULT = 0;

    private LongPacking() {
    }
}
