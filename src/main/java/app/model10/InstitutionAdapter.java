/*
 * Reads an institution object with id, name, acronym and country, with the keys in any order, into
 * a NationalIdentityStateFields.
 */
package app.model10;

import java.util.List;

public abstract class InstitutionAdapter implements JX.a_2 {
    public static final List INSTITUTION_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "name", "acronym", "country"});

    public static app.model10.NationalIdentityStateFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        String acronym = null;
        Country2 country = null;
        while (true) {
            // Indices follow INSTITUTION_FIELDS: 0 id, 1 name, 2 acronym, 3 country; any other
            // value breaks out of the loop to build the result.
            int fieldIndex = reader.b1(INSTITUTION_FIELDS);
            if (fieldIndex == 0) {
                // id is read with JX.c_2.b, unlike the JX.c_2.a used for the two strings, and is
                // cast to Integer.
                id = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                acronym = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    break;
                }
                country = (Country2) JX.c_2.c(CodedItemAdapter.INSTANCE, false).u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(id);
        // id is unboxed here because the constructor takes an int. Before that it goes through
        // c60.k_2.c, as do the other three values.
        int idValue = id.intValue();
        c60.k_2.c(name);
        c60.k_2.c(acronym);
        c60.k_2.c(country);
        return new app.model10.NationalIdentityStateFields(idValue, name, acronym, country);
    }
}
