/*
 * Resolves a definition by passing b straight through to the inherited a, adding no caching or
 * locking.
 */
package J80;

import GU.i_2;

import g20.o_2;

public final class a_2 extends b_2 {

    public a_2(H80.a_2 definition) {
        super(definition);
    }

    @Override
    public final Object b(o_2 context) throws i_2 {
        return a(context);
    }

    /**
     * The int argument is ignored, so this builds the same factory as the one-argument
     * constructor.
     */
    public a_2(H80.a_2 definition, int i) {
        super(definition);
    }
}
