// Stand-in: compose-ui's CacheDrawScope under the short name e1.d_2: a Density, the cache params (A: f() = size, the layout
// direction), and b(block) = onDrawBehind (keeps the draw block and hands back the draw result).
package e1;

public class d_2 extends X1.c_2 {
    public final Params A = new Params();
    public Object drawBlock;

    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public Object b(Object block) {
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: f() = the size (packed), the layout direction. */
    public static final class Params {
        public long size;
        public X1.m_2 layoutDirection = X1.m_2.Ltr;

        public long f() {
            return size;
        }
    }
}
