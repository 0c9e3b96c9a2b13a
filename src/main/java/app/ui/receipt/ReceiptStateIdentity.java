/*
 * Returns its argument unchanged after passing it to c60.k_2.f as "it". INSTANCE is a shared
 * instance built with 1.
 */
package app.ui.receipt;

import app.functions.k_2;

public final class ReceiptStateIdentity extends c60.l_2 implements k_2 {

    public static final ReceiptStateIdentity INSTANCE = new ReceiptStateIdentity(1);

    public ReceiptStateIdentity(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it) {
        c60.k_2.f(it, "it");
        return it;
    }
}
