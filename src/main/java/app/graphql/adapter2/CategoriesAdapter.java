/*
 * Writes and reads a preferences object as a __typename key followed by the fields of its
 * preference fragment, which sit beside __typename rather than under a key of their own. Writing
 * spells out the "categories" key here, while reading hands the reader to
 * app.model10.CategoriesAdapter, so a renamed key must be changed in both places.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentPreferences;
import app.graphql4.PreferenceFragments;

import app.model10.Categories;
import app.model10.CodeValueAdapter;

public final class CategoriesAdapter implements JX.a_2 {
    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetStudentPreferences preferences = (GetStudentPreferences) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, preferences.typename);
        PreferenceFragments fragments = preferences.fragments;
        Categories categoriesFields = fragments.preferenceFields;
        writer.q1("categories");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CodeValueAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, categoriesFields.categories);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so this loop collects just that key; the
        // categories are read afterwards from the same reader.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Fully qualified because this class has the same simple name, CategoriesAdapter.
        Categories categoriesFields = app.model10.CategoriesAdapter.readCategories(reader, customScalarAdapters);
        PreferenceFragments fragments = new PreferenceFragments(categoriesFields);
        c60.k_2.c(typename);
        return new GetStudentPreferences(typename, fragments);
    }
}
