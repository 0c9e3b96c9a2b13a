// Stand-in: dagger.internal.InstanceFactory (a factory that hands out one given value), under the short name D1.a_2;
// R8 merged Compose's AutofillId holder (a kind and an id) into it, so B is the held value either way.
package D1;

public final class a_2 implements a40.b_2 {
    public final int A;
    public final Object B;

    public a_2(int kind, Object value) {
        this.A = kind;
        this.B = value;
    }

    /** InstanceFactory.create. */
    public static a_2 a(Object instance) {
        return new a_2(0, instance);
    }

    @Override
    public Object get() {
        return B;
    }
}
