/*
 * Describes the NationalIdentityState entity to the store: its class and name, its property list,
 * and its link to StudentCountry. propertyTable builds NationalIdentityStateCursor objects, and
 * cursorFactory reads an entity's box id; r() and g() hand these out. The static block builds the
 * properties in the same ids the cursor writes under.
 */
package br.com.belsarel.data.student.studentprofile;

import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class NationalIdentityStateEntityInfo implements B50.b_2 {
    public static final D50.a_2 propertyTable = NationalIdentityStateCursor::new;
    public static final D50.b_2 cursorFactory = entity -> ((NationalIdentityState) entity).getBoxId();
    /**
     * INSTANCE must be assigned before the static block below runs, because static initialisers
     * run in textual order and relationInfo is given INSTANCE. Placed after the block, it would
     * still be null there.
     */
    public static final NationalIdentityStateEntityInfo INSTANCE = new NationalIdentityStateEntityInfo();
    public static final B50.g_2[] properties;
    public static final G50.b_2 relationInfo;

    static {
        B50.g_2 entityProperty = new B50.g_2();
        B50.g_2 entityProperty2 = new B50.g_2(2, int.class, "id");
        B50.g_2 entityProperty3 = new B50.g_2(3, String.class, "name");
        B50.g_2 entityProperty4 = new B50.g_2(4, String.class, "acronym");
        // countryId is both the fifth property and the key field of relationInfo. relationInfo
        // pairs this entity with StudentCountryEntityInfo.INSTANCE and a ToOneResolver built with
        // 28.
        B50.g_2 entityProperty5 = new B50.g_2(7, "countryId");
        properties = new B50.g_2[]{entityProperty, entityProperty2, entityProperty3, entityProperty4, entityProperty5};
        relationInfo = new G50.b_2(INSTANCE, StudentCountryEntityInfo.INSTANCE, entityProperty5, new ToOneResolver(28));
    }

    @Override
    public final D50.b_2 g() {
        return cursorFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return properties;
    }

    @Override
    public final Class n() {
        return NationalIdentityState.class;
    }

    @Override
    public final String q() {
        return "NationalIdentityState";
    }

    @Override
    public final D50.a_2 r() {
        return propertyTable;
    }

    @Override
    public final String v() {
        return "NationalIdentityState";
    }

    @Override
    public final int w() {
        return 87;
    }
}
