/*
 * Maps the getStudentPreferences key to CategoriesAdapter, which handles __typename and the
 * categories fragment. On reading, data therefore flows from here to CategoriesAdapter and then to
 * app.model10.CategoriesAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentPreferences;
import app.graphql4.StudentPreferencesData;

public final class GetStudentPreferencesAdapter implements JX.a_2 {
    public static final GetStudentPreferencesAdapter INSTANCE = new GetStudentPreferencesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getStudentPreferences");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The data field is named studentPreferences, but the key written is
        // getStudentPreferences, the same string RESPONSE_NAMES uses on the read side.
        StudentPreferencesData data = (StudentPreferencesData) value;
        writer.q1("getStudentPreferences");
        JX.c_2.c(CategoriesAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.studentPreferences);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        GetStudentPreferences preferences = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            preferences = (GetStudentPreferences) JX.c_2.c(CategoriesAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        c60.k_2.c(preferences);
        return new StudentPreferencesData(preferences);
    }
}
