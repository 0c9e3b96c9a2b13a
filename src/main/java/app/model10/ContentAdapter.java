/*
 * Converts FileData to and from the reader/writer pair. k writes the "__typename" entry and then
 * hands the nested fields to AttachmentFieldsAdapter.write. u first collects "__typename", then
 * reads the nested fields through AttachmentFieldsAdapter.read on the same reader and wraps them
 * in RequestOrderResponseFilesFragment.
 */
package app.model10;

import java.util.List;

public final class ContentAdapter implements JX.a_2 {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        FileData fileData = (FileData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fileData, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, fileData.typename);
        RequestOrderResponseFilesFragment requestOrderResponseFilesFragment = fileData.fragments;
        AttachmentFieldsAdapter.write(writer, customScalarAdapters, requestOrderResponseFilesFragment.requestOrderResponseFilesFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues while the name index is 0, so a repeated typename keeps the last
        // value. The first other index ends the loop, and the two d1 calls run before the nested
        // read.
        while (reader.b1(NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        RequestOrderResponseFilesFragment requestOrderResponseFilesFragment = new RequestOrderResponseFilesFragment(AttachmentFieldsAdapter.read(reader, customScalarAdapters));
        c60.k_2.c(str);
        return new FileData(str, requestOrderResponseFilesFragment);
    }
}
