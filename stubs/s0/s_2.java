// Stand-in: Compose's LazyLayoutItemContentFactory.CachedItemContent under the short name s0.s_2: the item's key (a), last known index (c) and its cached content lambda.
package s0;

public class s_2 {
    public final Object a;
    public int c;
    public Object content;

    public s_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
