package app.model10;

import java.util.List;

/**
 * Reads QuareTec4: first the "__typename" key, then the elective fragment fields, which are
 * read from the same object.
 */
public final class FragmentsAdapter implements JX.a_2 {
    public static final FragmentsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new FragmentsAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        QuareTecElectiveFields quareTecElectiveFields;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (true) {
            if (reader.b1(RESPONSE_NAMES) != 0) {
                break;
            }
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewinds the reader twice so that the fragment parser sees the object's fields from the
        // beginning again. The exact rewind count is part of the reader's contract and should not
        // be changed on its own.
        reader.d1();
        reader.d1();
        quareTecElectiveFields = SequencedUnitAdapter.parse(reader, customScalarAdapters);
        // Checked only after the fragment has been parsed, so a missing type name fails after all
        // the fields are consumed.
        c60.k_2.c(__typename);
        return new QuareTec4(__typename, new ElectiveFragments(quareTecElectiveFields));
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        QuareTec4 value = (QuareTec4) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written inline after the type name.
        QuareTecElectiveFields fields = value.fragments.quareTecElectiveFields;
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, fields.id);
        writer.q1("order");
        JX.c_2.b.k(writer, customScalarAdapters, Integer.valueOf(fields.order));
        writer.q1("quareTec");
        // Uses a non-nullable object adapter, so quareTec must not be null here.
        JX.c_2.c(TitleVersionAdapter.INSTANCE, false).k(writer, customScalarAdapters, fields.quareTec);
    }
}
