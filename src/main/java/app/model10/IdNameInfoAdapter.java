/*
 * Reads and writes a SubType2 object with id, name and info keys. The writer emits the three keys
 * in RESPONSE_NAMES order; the reader accepts them in any order, since each loop pass picks a
 * branch by index, and it stops at the first index outside 0 to 2.
 */
package app.model10;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class IdNameInfoAdapter implements a_2 {
    public static final IdNameInfoAdapter INSTANCE = new IdNameInfoAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name", "info"});

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        SubType2 subType2 = (SubType2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(subType2, "value");
        jsonWriter.q1("id");
        // id and name share the same scalar adapter; info goes through DescriptionUrlAdapter2
        // wrapped by two c_2 calls, and the reader builds the same chain, so both sides agree on
        // how info is encoded.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, subType2.id);
        jsonWriter.q1("name");
        scalarAdapter.k(jsonWriter, customScalarAdapters, subType2.name);
        jsonWriter.q1("info");
        c_2.b(c_2.c(DescriptionUrlAdapter2.INSTANCE, false)).k(jsonWriter, customScalarAdapters, subType2.info);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Info info = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    } else {
                        info = (Info) c_2.b(c_2.c(DescriptionUrlAdapter2.INSTANCE, false)).u(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
        // id and name go through k_2.c before construction while info does not; info is passed on
        // as read, and it is null if its key never appeared.
        k_2.c(str);
        k_2.c(str2);
        return new SubType2(str, str2, info);
    }
}
