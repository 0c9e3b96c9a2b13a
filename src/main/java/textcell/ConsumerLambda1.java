/*
 * Three shared one-argument callbacks, FIRST, SECOND and THIRD, picked by kind 0, 1 and 2. The
 * first two take a String, read qa0.a_2.a and return A_2.a; the third takes a TextCellRendering
 * and returns it unchanged.
 */
package textcell;

import M50.A_2;

import c60.k_2;
import c60.l_2;

public final class ConsumerLambda1 extends l_2 implements b60.k_2 {
    public static final ConsumerLambda1 FIRST;
    public static final ConsumerLambda1 SECOND;
    public static final ConsumerLambda1 THIRD;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0: {
                String it = (String)obj;
                k_2.f(it, "it");
                // static read, value unused
                int probe = qa0.a_2.a;
                return unit;
            }
            case 1: {
                String it2 = (String)obj;
                k_2.f(it2, "it");
                // static read, value unused
                int probe = qa0.a_2.a;
                return unit;
            }
            // Any kind other than 0 or 1 lands here, so its argument must be a TextCellRendering
            // or the cast fails.
            default: {
                TextCellRendering it3 = (TextCellRendering)obj;
                k_2.f(it3, "it");
                return it3;
            }
        }
    }

    static {
        FIRST = new ConsumerLambda1(1, 0);
        SECOND = new ConsumerLambda1(1, 1);
        THIRD = new ConsumerLambda1(1, 2);
    }

    public ConsumerLambda1(int i, int i2) {
        // The first argument goes to the l_2 constructor and is 1 for every static instance; the
        // second becomes kind.
        super(i);
        this.kind = i2;
    }
}
