/*
 * Two shared callbacks that take a pair of Strings and return A_2.a without using them.
 * NOOP_FIRST, kind 0, also reads qa0.a_2.a; NOOP_SECOND, kind 1, does nothing more.
 */
package textcell;

import M50.A_2;

import b60.n_2;

import c60.k_2;
import c60.l_2;

public final class NoOpLambda2 extends l_2 implements n_2 {
    public static final NoOpLambda2 NOOP_FIRST;
    public static final NoOpLambda2 NOOP_SECOND;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a non-null argument that is not a String raises
        // ClassCastException in either kind.
        String str = (String)obj;
        String it = (String)obj2;
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0: {
                k_2.f(str, "<anonymous parameter 0>");
                k_2.f(it, "<anonymous parameter 1>");
                // static read, value unused
                int probe = qa0.a_2.a;
                return unit;
            }
            default: {
                k_2.f(str, "<anonymous parameter 0>");
                k_2.f(it, "<anonymous parameter 1>");
                return unit;
            }
        }
    }

    static {
        // Both instances pass 2 to the l_2 constructor, the number of parameters invoke takes.
        NOOP_FIRST = new NoOpLambda2(2, 0);
        NOOP_SECOND = new NoOpLambda2(2, 1);
    }

    public NoOpLambda2(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
