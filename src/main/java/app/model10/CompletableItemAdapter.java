/*
 * Converts WelbeTra values to and from a response object. Reading stores __typename, then hands
 * the reader to CompletedItemParser.fromJson and wraps the result in WelbeTraProgressFragment.
 * Writing emits __typename, id and completed inline instead of calling the parser.
 */
package app.model10;

import java.util.List;

/**
 * Reads WelbeTra values as a typename plus progress fields taken from one flat object.
 */
public final class CompletableItemAdapter implements JX.a_2 {
    public static final CompletableItemAdapter INSTANCE = new CompletableItemAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        while(true) {
            // Index 0 fills __typename and repeats the loop. The first other index starts the
            // fragment read, so the typename is expected ahead of the progress fields.
            if (reader.b1(FIELD_NAMES) != 0) {
                // the fragment fields are read from the same object as the typename
                reader.d1();
                reader.d1();
                WelbeTraProgressFields progressFields = CompletedItemParser.fromJson(reader, customScalarAdapters);
                WelbeTraProgressFragment fragments = new WelbeTraProgressFragment(progressFields);
                c60.k_2.c(__typename);
                return new WelbeTra(__typename, fragments);
            }

            __typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        WelbeTra value = (WelbeTra)o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // Any progress field added to the parser must also be written here, because this method
        // does not delegate to CompletedItemParser.
        WelbeTraProgressFields progressFields = value.fragments.welbeTraProgressFields;
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, progressFields.id);
        writer.q1("completed");
        JX.c_2.d.k(writer, customScalarAdapters, progressFields.completed);
    }
}
