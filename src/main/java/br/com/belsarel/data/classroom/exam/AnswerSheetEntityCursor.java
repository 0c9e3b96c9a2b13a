/*
 * Writes AnswerSheetEntity objects in one native collect call that carries only the grade. It then
 * assigns the returned id and passes the entity's answer list to c together with
 * AnswerSheetAnswerEntity.class, while f reports the entity's box id.
 */
package br.com.belsarel.data.classroom.exam;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AnswerSheetEntityCursor extends Cursor<AnswerSheetEntity>
{
    public static final Object ID_PROPERTY = AnswerSheetEntityInfo.ID_GETTER;

    public static final int GRADE_PROPERTY = 2;

    public AnswerSheetEntityCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
        super(tx, cursor, AnswerSheetEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long f(Object o)
    {
        AnswerSheetEntity entity = (AnswerSheetEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l(Object o)
    {
        AnswerSheetEntity entity = (AnswerSheetEntity) o;
        // Flag 3 makes this single call both first and complete; grade sits in the float slot,
        // matching the float type declared for id 2 in AnswerSheetEntityInfo.
        long id = collect313311(this.B, entity.getBoxId(), 3, 0, null, 0, null,
                                                                 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                                                                           0, 0, 0, 0, 0, 0, GRADE_PROPERTY,
                                                                                                 entity.getGrade(),
                                                                                                                 0, 0.0);
        entity.setBoxId(id);

        entity.__boxStore = this.I;

        // Runs after setBoxId, so the sheet already carries its stored id when its answers are
        // handed on.
        c(entity.getAnswerSheetAnswers(), AnswerSheetAnswerEntity.class);

        return id;
    }
}
