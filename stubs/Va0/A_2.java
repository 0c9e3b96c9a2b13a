// Stand-in: an R8-merged lambda class (the case number picks the library lambda), under the short name Va0.A_2.
package Va0;

public class A_2 implements h0.t_2 {
    public final int a;
    public final Object B;

    public A_2(int which, Object captured) {
        this.a = which;
        this.B = captured;
    }

    @Override
    public h0.D_2 get(int index) {
        if (a == 18) {
            // VectorizedFloatAnimationSpec(anim): the same float spec for every index.
            return (h0.D_2) B;
        }
        throw new IllegalStateException("lambda " + a);
    }
}
