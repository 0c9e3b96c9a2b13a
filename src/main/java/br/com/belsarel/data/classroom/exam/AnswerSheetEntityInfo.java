/*
 * Supplies the metadata for AnswerSheetEntity: name strings, entity class, a cursor factory bound
 * to the AnswerSheetEntityCursor constructor, and an id getter. It also lists two properties: the
 * default-constructed entry and a float grade with id 2.
 */
package br.com.belsarel.data.classroom.exam;

import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class AnswerSheetEntityInfo implements B50.b_2
{
    public static final D50.a_2 CURSOR_FACTORY = AnswerSheetEntityCursor::new;

    /**
     * Casts without a check, so it must only receive AnswerSheetEntity instances.
     */
    public static final D50.b_2 ID_GETTER = entity -> ((AnswerSheetEntity) entity).getBoxId();
    public static final AnswerSheetEntityInfo INSTANCE = new AnswerSheetEntityInfo();

    public static final B50.g_2[] ALL_PROPERTIES = {
                                            new B50.g_2(),
                                            new B50.g_2(2, float.class, "grade")};

    /**
     * Links this entity to AnswerSheetAnswerEntityInfo using the answer side's
     * ANSWER_SHEET_ID_PROPERTY, the id 8 field that AnswerSheetAnswerEntityCursor fills from each
     * answer's relation.
     */
    public static final G50.b_2 RELATION_INFO = new G50.b_2(INSTANCE,
                                                                       AnswerSheetAnswerEntityInfo.INSTANCE, new DocumentCategoryFactory(),
                                                                       AnswerSheetAnswerEntityInfo.ANSWER_SHEET_ID_PROPERTY,
                                                                       new ToOneResolver(16));
    @Override
    public final D50.b_2 g()
    {
        return ID_GETTER;
    }

    @Override
    public final String q()
    {
        return "AnswerSheet";
    }

    @Override
    public final Class n()
    {
        return AnswerSheetEntity.class;
    }

    @Override
    public final String v()
    {
        return "AnswerSheetEntity";
    }

    @Override
    public final D50.a_2 r()
    {
        return CURSOR_FACTORY;
    }

    @Override
    public final int w()
    {
        return 59;
    }

    @Override
    public final B50.g_2[] m()
    {
        return ALL_PROPERTIES;
    }
}
