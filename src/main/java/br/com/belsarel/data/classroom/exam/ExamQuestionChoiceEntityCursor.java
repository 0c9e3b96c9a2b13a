/*
 * Writes ExamQuestionChoiceEntity objects. l first handles the to-one link to the choice's
 * ExamQuestionEntity. It then stores the id, questionId and description strings plus the linked
 * question's relation value in a single native collect call. Finally it copies the returned id
 * onto the entity and sets its __boxStore, while f returns the entity's current box id.
 */
package br.com.belsarel.data.classroom.exam;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ExamQuestionChoiceEntityCursor extends Cursor<ExamQuestionChoiceEntity>
{
    public static final Object ID_PROPERTY = ExamQuestionChoiceEntityInfo.idFactory;

    // properties
    public static final int ID_FIELD = 2;
    public static final int QUESTION_ID_FIELD = 3;
    public static final int DESCRIPTION_FIELD = 4;

    // to-one relation id
    public static final int EXAM_QUESTION_ID_FIELD = 5;

    public ExamQuestionChoiceEntityCursor(Transaction transaction, long cursor, BoxStore boxStore)
    {
        super(transaction, cursor, ExamQuestionChoiceEntityInfo.instance, boxStore);
    }

    @Override
    public final long f( Object o )
    {
        ExamQuestionChoiceEntity entity = (ExamQuestionChoiceEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l( Object o )
    {
        ExamQuestionChoiceEntity e = (ExamQuestionChoiceEntity) o;
        ToOne<ExamQuestionEntity> relationInstance = e.getExamQuestion();
        // The block is skipped when the relation is null or d() is false; otherwise the Cursor
        // returned by j for ExamQuestionEntity is closed in finally, even if c throws.
        if (relationInstance != null && relationInstance.d())
        {
            Cursor cursor = j(ExamQuestionEntity.class);
            try {
                relationInstance.c(cursor);
            }
            finally { cursor.close(); }
        }

        String id = e.getId();
        int idReserved =  id != null ? ID_FIELD : 0;
        String questionId = e.getQuestionId();
        int questionIdReserved =  questionId != null ? QUESTION_ID_FIELD : 0;
        String description = e.getDescription();
        int descriptionReserved =  description != null ? DESCRIPTION_FIELD : 0;
        // Flag 3 makes this one call both first and complete. Null strings go in with slot id 0
        // and are skipped, the byte-array pair is empty, and the first long pair carries the
        // question relation value under id 5.
        long id2 = collect313311(this.B, e.getBoxId(), 3, idReserved, id,
                                                           questionIdReserved, questionId,
                                                                         descriptionReserved, description,
                                                                                        0, null, EXAM_QUESTION_ID_FIELD,
                                                                                                              e.getExamQuestion().b(),
                                                                                                                            0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        e.setBoxId(id2);

        e.__boxStore = this.I;

        return id2;
    }
}
