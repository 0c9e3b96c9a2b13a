// Stand-in: Compose foundation's GridCells.Fixed(count) under the made-up name gridcells.FixedCells (the plain grid lays its items in one column, so the count is only kept).
package gridcells;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
