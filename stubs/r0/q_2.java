// Stand-in: Compose's LazyGridItemInfo under the short name r0.q_2: index (a), packed size (o: width << 32 | height).
package r0;

public class q_2 {
    public final int a;
    public final long o;

    public q_2(int index, long size) {
        this.a = index;
        this.o = size;
    }
}
