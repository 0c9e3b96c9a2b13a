/*
 * Converts between the reader/writer streams and PendingContract for the keys id, name and
 * idCertificate. u loops over keys, filling the slot for indices 0 to 2, and builds the result on
 * any other index. k writes the three keys in the same order with the same adapter.
 */
package app.model10;

import java.util.List;

public final class CertificateAdapter2 implements JX.a_2 {
    public static final List FIELD_NAMES;
    public static final CertificateAdapter2 INSTANCE = new CertificateAdapter2();

    static {
        String[] fieldNames = {"id", "name", "idCertificate"};
        FIELD_NAMES = N50.CollectionsKt.listOf(fieldNames);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String idCertificate = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new PendingContract(id, name, idCertificate);
            } else {
                idCertificate = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        PendingContract pendingContract = (PendingContract) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(pendingContract, "value");
        writer.q1("id");
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, pendingContract.id);
        writer.q1("name");
        nullableAdapter.k(writer, customScalarAdapters, pendingContract.name);
        writer.q1("idCertificate");
        nullableAdapter.k(writer, customScalarAdapters, pendingContract.idCertificate);
    }
}
