/*
 * A single shared callback, NOOP, that takes a String, a MessageActionSize and a String, passes
 * each to k_2.f, reads qa0.a_2.a and returns A_2.a without otherwise using its arguments.
 */
package textcell;

import M50.A_2;

import b60.o_2;

import c60.k_2;
import c60.l_2;

import zendesk.core.ui.android.internal.model.MessageActionSize;

public final class NoOpLambda3 extends l_2 implements o_2 {
    public static final NoOpLambda3 NOOP;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String)obj;
        MessageActionSize size = (MessageActionSize)obj2;
        String it2 = (String)obj3;
        k_2.f(it, "<anonymous parameter 0>");
        k_2.f(size, "<anonymous parameter 1>");
        k_2.f(it2, "<anonymous parameter 2>");
        // static read, value unused
        int probe = qa0.a_2.a;
        return A_2.a;
    }

    static {
        // Built once with 3, the number of parameters invoke takes.
        NOOP = new NoOpLambda3(3);
    }

    public NoOpLambda3(int i) {
        super(i);
    }
}
