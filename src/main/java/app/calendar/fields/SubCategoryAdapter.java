/*
 * Converts a SubCategory between a flat JSON object and its object form. k writes __typename and
 * then the fragment's id and name into the same object. u reads __typename first and passes the
 * same reader on to SubCategoriesFieldsAdapter.fromReader, so both directions share one flat
 * layout.
 */
package app.calendar.fields;

import java.util.List;

public final class SubCategoryAdapter implements JX.a_2 {
    public static final SubCategoryAdapter INSTANCE = new SubCategoryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SubCategory value2 = (SubCategory) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value2, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);
        List list = SubCategoriesFieldsAdapter.RESPONSE_NAMES;
        SubCategoriesFields subCategoriesFields = value2.subCategoriesFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(subCategoriesFields, "value");
        writer.q1("id");
        // id and name use the one scalar adapter JX.c_2.a, which matches the keys in
        // SubCategoriesFieldsAdapter.RESPONSE_NAMES.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, subCategoriesFields.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, subCategoriesFields.name);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while the name found is at position 0 of RESPONSE_NAMES, so
        // __typename must come first to be captured.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The reader and the adapter set are passed straight through, and the fragment's fields
        // are read from the rest of the same object.
        SubCategoriesFields fromReader = SubCategoriesFieldsAdapter.fromReader(reader, customScalarAdapters);
        c60.k_2.c(str);
        return new SubCategory(str, fromReader);
    }
}
