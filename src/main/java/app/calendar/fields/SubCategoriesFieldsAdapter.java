/*
 * Reads a SubCategoriesFields from the current JSON object through the static fromReader.
 * SubCategoryAdapter.u calls it after consuming __typename.
 */
package app.calendar.fields;

import java.util.List;

public abstract class SubCategoriesFieldsAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name"});

    public static SubCategoriesFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Position 0 fills id and position 1 fills name. Any other result builds the object,
            // and a repeated key overwrites the earlier value.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    c60.k_2.c(str);
                    c60.k_2.c(str2);
                    return new SubCategoriesFields(str, str2);
                }
                str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
