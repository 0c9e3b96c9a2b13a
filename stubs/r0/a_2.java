// Stand-in: Compose's GridCells.Fixed(count) (also a fixed page count) under the short name r0.a_2.
package r0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count should be larger than zero");
        this.count = count;
    }
}
