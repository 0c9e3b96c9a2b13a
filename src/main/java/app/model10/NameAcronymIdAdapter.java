/*
 * Reads and writes StateInfo as three entries: name, acronym and id. u maps name indices 0, 1 and
 * 2 onto the three locals through nested ifs and stops at any other index. k writes the same three
 * names in the same order.
 */
package app.model10;

import java.util.List;

public final class NameAcronymIdAdapter implements JX.a_2 {
    public static final NameAcronymIdAdapter INSTANCE = new NameAcronymIdAdapter();
    public static final List NAMES = N50.CollectionsKt.listOf(new String[]{"name", "acronym", "id"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        StateInfo stateInfo = (StateInfo) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(stateInfo, "value");
        writer.q1("name");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, stateInfo.name);
        writer.q1("acronym");
        scalarAdapter.k(writer, customScalarAdapters, stateInfo.acronym);
        writer.q1("id");
        // id goes through JX.c_2.b, the same adapter u uses to read it, while name and acronym
        // share JX.c_2.a.
        JX.c_2.b.k(writer, customScalarAdapters, stateInfo.id);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        while (true) {
            int b1 = reader.b1(NAMES);
            if (b1 != 0) {
                if (b1 != 1) {
                    if (b1 != 2) {
                        // Any index other than 0, 1 or 2 leaves the loop. A name repeated before
                        // that point overwrites its earlier value.
                        break;
                    }
                    num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                } else {
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                }
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(str);
        c60.k_2.c(str2);
        c60.k_2.c(num);
        // All three values go through c60.k_2.c. id is then unboxed to int, which throws
        // NullPointerException if it is null.
        return new StateInfo(str, str2, num.intValue());
    }
}
