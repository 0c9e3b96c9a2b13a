/*
 * Reads a CategoriesFields from the current JSON object. The class exposes only the static
 * fromReader, which dispatches on the position of each incoming name in RESPONSE_NAMES.
 */
package app.calendar.fields;

import java.util.List;

public abstract class CategoriesFieldsAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name", "subCategories"});

    public static CategoriesFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            // Positions 0, 1 and 2 fill id, name and subCategories. Any other result ends the loop
            // and builds the object from what has been read so far. A repeated key overwrites the
            // earlier value.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        c60.k_2.c(str);
                        c60.k_2.c(str2);
                        return new CategoriesFields(str, str2, list);
                    }
                    // Each list element is read through SubCategoryAdapter.INSTANCE.
                    list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(SubCategoryAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                } else {
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                }
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
