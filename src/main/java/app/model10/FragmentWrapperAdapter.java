package app.model10;

import java.util.List;

/**
 * Reads and writes a Creative: the __typename key first, then the same object again as the
 * creative fields fragment.
 */
public final class FragmentWrapperAdapter implements JX.a_2 {
    public static final FragmentWrapperAdapter INSTANCE = new FragmentWrapperAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewinds so the fragment reader sees the whole object, __typename included.
        reader.d1();
        reader.d1();
        CreativeFragments fragments = new CreativeFragments(NotificationAdapter.read(reader, customScalarAdapters));
        // A missing __typename fails here, after the fragment has been read.
        c60.k_2.c(typename);
        return new Creative(typename, fragments);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Creative creative = (Creative) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(creative, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, creative.typename);
        // The fragment writes its keys right after __typename in the same object.
        NotificationAdapter.write(writer, customScalarAdapters, creative.fragments.creativeFields);
    }
}
