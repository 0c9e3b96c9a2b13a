// Stand-in: material3's SelectedRangeInfo under the short name L0.Y3_2: the grid start (a) and end (b) coordinates (column
// in the high 32 bits, row in the low), and whether the range starts (c) / ends (d) inside the first/last cell.
package L0;

public class Y3_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public Y3_2(long gridStartCoordinates, long gridEndCoordinates, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.a = gridStartCoordinates;
        this.b = gridEndCoordinates;
        this.c = firstIsSelectionStart;
        this.d = lastIsSelectionEnd;
    }
}
