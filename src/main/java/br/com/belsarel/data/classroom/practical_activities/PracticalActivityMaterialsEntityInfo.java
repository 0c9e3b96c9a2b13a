/*
 * Holds the fixed description of PracticalActivityMaterialsEntity: four property entries, a
 * constructor reference to PracticalActivityMaterialsEntityCursor, a lambda returning the box id,
 * and a singleton that returns these from its overrides.
 */
package br.com.belsarel.data.classroom.practical_activities;

import B50.g_2;


public final class PracticalActivityMaterialsEntityInfo implements B50.b_2 {

    public static final g_2[] __ALL_PROPERTIES;
    public static final D50.a_2 __CURSOR_FACTORY = PracticalActivityMaterialsEntityCursor::new;
    public static final D50.b_2 __ID_GETTER = entity -> ((PracticalActivityMaterialsEntity) entity).getBoxId();
    public static final PracticalActivityMaterialsEntityInfo __INSTANCE = new PracticalActivityMaterialsEntityInfo();

    static {
        // Ids 2 to 4 here match nameId, quantityId and measurementUnitId in
        // PracticalActivityMaterialsEntityCursor. Changing one side alone makes put write values
        // under the wrong property.
        __ALL_PROPERTIES = new g_2[]{
                new g_2(),
                new g_2(2, String.class, "name"),
                new g_2(3, int.class, "quantity"),
                new g_2(4, String.class, "measurementUnit")
        };
    }

    @Override
    public final D50.a_2 r() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final Class n() {
        return PracticalActivityMaterialsEntity.class;
    }

    @Override
    public final int w() {
        return 105;
    }

    @Override
    public final String v() {
        return "PracticalActivityMaterialsEntity";
    }

    @Override
    public final D50.b_2 g() {
        return __ID_GETTER;
    }

    @Override
    public final g_2[] m() {
        return __ALL_PROPERTIES;
    }

    @Override
    public final String q() {
        // This name differs from the one v() returns, which keeps the Entity suffix.
        return "PracticalActivityMaterials";
    }

}
