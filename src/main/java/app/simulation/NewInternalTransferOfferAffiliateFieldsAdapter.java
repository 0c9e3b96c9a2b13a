/*
 * Reads a NewInternalTransferOfferAffiliateFields through the static read method. It keeps the
 * last value seen for each of name and address until an unlisted index ends the loop.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;

public abstract class NewInternalTransferOfferAffiliateFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "address"});

    public static NewInternalTransferOfferAffiliateFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String address = null;

        while(true) {
            // Index 0 is name and index 1 is address, in FIELD_NAMES order, so reordering that
            // list would swap what each branch stores.
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    k_2.c(name);
                    k_2.c(address);
                    return new NewInternalTransferOfferAffiliateFields(name, address);
                }
                address = (String)c_2.a.u(reader, customScalarAdapters);
            } else {
                name = (String)c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
