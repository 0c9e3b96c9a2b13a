/*
 * Describes how QuareTecTemplateEntity is stored: the box id, the welbeTraBackground and name
 * strings, and BACKGROUND_RELATION to AssetElementConfigTemplateEntityInfo. INSTANCE is
 * initialized before the static block, so the relation receives a non-null source. Reading
 * AssetElementConfigTemplateEntityInfo.INSTANCE there initializes that class.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;


public final class QuareTecTemplateEntityInfo implements B50.b_2 {

    public static final D50.a_2 ID_GETTER = QuareTecTemplateEntityCursor::new;

    public static final D50.b_2 CURSOR_FACTORY = entity -> ((QuareTecTemplateEntity) entity).getBoxId();

    public static final QuareTecTemplateEntityInfo INSTANCE = new QuareTecTemplateEntityInfo();

    public static final B50.g_2[] __ALL_PROPERTIES;

    public static final G50.b_2 BACKGROUND_RELATION;

    static {
        B50.g_2 _box_id = new B50.g_2();

        // Ids 2 and 3 must match BACKGROUND_FIELD_ID and NAME_FIELD_ID in
        // QuareTecTemplateEntityCursor.
        B50.g_2 _welbeTraBackground = new B50.g_2(2, String.class, "welbeTraBackground");

        B50.g_2 _name = new B50.g_2(3, String.class, "name");

        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _welbeTraBackground,
                _name
        };

        // Despite the background name, the target is the asset element config template info, the
        // same type the cursor passes to c along with getElementsConfig(); its number 70 differs
        // from the 69 used for TEMPLATE_RELATION.
        BACKGROUND_RELATION
                = new G50.b_2(INSTANCE, AssetElementConfigTemplateEntityInfo.INSTANCE, new DocumentCategoryFactory(), 70);
    }

    @Override
    public String q() {
        return "QuareTecTemplate";
    }

    @Override
    public D50.a_2 r() {
        return ID_GETTER;
    }
    
    @Override
    public D50.b_2 g() {
        return CURSOR_FACTORY;
    }

    @Override
    public String v() {
        return "QuareTecTemplateEntity";
    }

    @Override
    public Class n() {
        return QuareTecTemplateEntity.class;
    }

    @Override
    public int w() {
        return 100;
    }

    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
