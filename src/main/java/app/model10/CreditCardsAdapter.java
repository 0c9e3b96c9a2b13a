/*
 * Reads a JSON object with creditCards and canCreateANewCreditCard keys into a CreditCardList. The
 * list is kept as read, and the flag is unwrapped to a primitive boolean.
 */
package app.model10;

import java.util.List;

public abstract class CreditCardsAdapter
implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"creditCards", "canCreateANewCreditCard"});

    public static CreditCardList read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Boolean canCreate = null;
        // Index 0 reads the card list and index 1 the flag. Any other index ends the loop.
        do {
            JX.a_2 responseAdapter;
            int n = reader.b1(RESPONSE_NAMES);
            if (n == 0) {
                responseAdapter = JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(PaymentMethodAdapter.INSTANCE, true))));
                list = (List) responseAdapter.u(reader, customScalarAdapters);
                continue;
            }
            if (n != 1) break;
            responseAdapter = JX.c_2.d;
            canCreate = (Boolean) responseAdapter.u(reader, customScalarAdapters);
        } while (true);
        // canCreate stays null if its key never appeared, and it goes to c60.k_2.c before
        // booleanValue unwraps it.
        c60.k_2.c(canCreate);
        return new CreditCardList(list, canCreate.booleanValue());
    }
}
