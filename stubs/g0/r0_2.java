// Stand-in: androidx.compose.animation.Slide (offset function and spec) under the name g0.r0_2.
package g0;

public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
