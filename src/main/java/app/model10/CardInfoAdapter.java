/*
 * Reads a card object with id, lastFourDigits and holderName into a CreditCardFields, taking each
 * key in whatever order it arrives.
 */
package app.model10;

public abstract class CardInfoAdapter implements JX.a_2 {
    public static final java.util.List CARD_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "lastFourDigits", "holderName"});

    public static app.model10.CreditCardFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String lastFourDigits = null;
        String holderName = null;
        while (true) {
            // The index matches positions in CARD_FIELDS (0 id, 1 lastFourDigits, 2 holderName),
            // and any other value ends the loop. A repeated key overwrites the earlier read.
            int fieldIndex = reader.b1(CARD_FIELDS);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Each of the three values goes through c60.k_2.c before construction,
                        // including any value left null because its key never appeared.
                        c60.k_2.c(id);
                        c60.k_2.c(lastFourDigits);
                        c60.k_2.c(holderName);
                        return new app.model10.CreditCardFields(id, lastFourDigits, holderName);
                    }
                    holderName = (String)JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                }
                lastFourDigits = (String)JX.c_2.a.u(reader, customScalarAdapters);
                continue;
            }
            id = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
