// Stand-in: foundation.layout's UnionInsets (old union current: each side the larger) under the short name o0.D_2.
package o0;

public class D_2 {
    public final y0_2 first;
    public final y0_2 second;

    public D_2(y0_2 first, y0_2 second) {
        this.first = first;
        this.second = second;
    }
}
