// Stand-in: the target-offset lambda of androidx.compose.animation's AnimatedContentTransitionScope.slideOutOfContainer
// under the R8 name g0.n_2 (scope, towards, kind: 2 = right-to-left layout, 3 = left-to-right): the full size (X1.l_2)
// to the offset (X1.j) the content slides to -- a whole width or height toward the given direction.
package g0;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final c_2 towards;
    public final int kind;

    public n_2(Object scope, c_2 towards, int kind) {
        this.scope = scope;
        this.towards = towards;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof X1.l_2 ? ((X1.l_2) fullSize).a : ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        boolean rtl = kind == 2;
        int x = 0;
        int y = 0;
        if (towards == c_2.Left) x = rtl ? width : -width;
        else if (towards == c_2.Right) x = rtl ? -width : width;
        else if (towards == c_2.Up) y = -height;
        else if (towards == c_2.Down) y = height;
        return new X1.j(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
