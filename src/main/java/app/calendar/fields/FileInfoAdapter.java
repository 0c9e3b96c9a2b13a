/*
 * Serialises a FileInfo to and from a JSON object with the keys name and type. k writes both keys
 * in that order through the nullable adapter. u fills each string by its position in
 * RESPONSE_NAMES and builds the FileInfo once any other result appears.
 */
package app.calendar.fields;

import java.util.List;

public final class FileInfoAdapter implements JX.a_2 {
    public static final FileInfoAdapter INSTANCE = new FileInfoAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List list;
        list = N50.CollectionsKt.listOf(new String[]{"name", "type"});
        RESPONSE_NAMES = list;
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        FileInfo value2 = (FileInfo) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value2, "value");
        writer.q1("name");
        // A nullable adapter is used on both sides because FileInfo allows either field to be
        // null.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value2.name);
        writer.q1("type");
        nullableAdapter.k(writer, customScalarAdapters, value2.type);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str;
        String str2;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        str = null;
        str2 = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // No c60.k_2.c call comes before the build, so a missing name or type simply stays
                // null.
                return new FileInfo(str, str2);
            } else {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
