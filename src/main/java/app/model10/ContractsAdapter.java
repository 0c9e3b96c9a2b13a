/*
 * Abstract holder of a static reader that builds ContractsResponseFields from a pendingContracts
 * list and an acceptedContracts list, each read with its own element adapter.
 */
package app.model10;

import java.util.List;

public abstract class ContractsAdapter implements JX.a_2 {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"pendingContracts", "acceptedContracts"});
    }

    public static ContractsResponseFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        List pendingContracts = null;
        List acceptedContracts = null;

        while(true) {
            // Index 0 fills pendingContracts using CertificateAdapter2, and index 1 fills
            // acceptedContracts using CertificateAdapter. Any other index returns at once, so a
            // list absent from the response stays null.
            int index = reader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new ContractsResponseFields(pendingContracts, acceptedContracts);
                }

                acceptedContracts = (List)JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CertificateAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
                continue;
            }

            pendingContracts = (List)JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CertificateAdapter2.INSTANCE, false)))).u(reader, customScalarAdapters);
        }
    }
}
