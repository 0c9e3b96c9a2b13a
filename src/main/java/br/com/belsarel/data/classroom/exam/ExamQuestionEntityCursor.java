/*
 * Writes ExamQuestionEntity objects as three chained native collect calls. The first carries four
 * strings, and the second three more strings plus the converted question type. The completing call
 * carries the relation id and number and returns the stored id. Before this, l handles the to-one
 * link to the originating ExamEntity through a Cursor for ExamEntity. Afterwards it passes the
 * question's answer choices to c with ExamQuestionChoiceEntity.class.
 */
package br.com.belsarel.data.classroom.exam;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ExamQuestionEntityCursor extends Cursor<ExamQuestionEntity>
{
    public static final Object ID_PROPERTY = ExamQuestionEntityInfo.idFactory;

    // properties
    public static final int ID_FIELD = 2;
    public static final int DESCRIPTION_FIELD = 4;
    public static final int CORRECT_ANSWER_ID_FIELD = 6;
    public static final int CORRECT_ANSWER_DESCRIPTION_FIELD = 7;
    public static final int EXAM_ID_FIELD = 3;
    public static final int NUMBER_FIELD = 5;
    public static final int STATEMENT_FIELD = 8;
    public static final int EXAM_ORIGINAL_ID_FIELD = 10;
    public static final int TYPE_FIELD = 11;
    public static final int FEEDBACK_FIELD = 12;

    // type converters
    public final ExamQuestionTypeConverter TYPE_CONVERTER = new ExamQuestionTypeConverter();
    
    public ExamQuestionEntityCursor(Transaction transaction, long cursor, BoxStore boxStore)
    {
        super(transaction, cursor, ExamQuestionEntityInfo.instance, boxStore);
    }

    @Override
    public final long f( Object o )
    {
        ExamQuestionEntity entity = (ExamQuestionEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l( Object o )
    {
        ExamQuestionEntity e = (ExamQuestionEntity) o;
        ToOne<ExamEntity> relationInstance = e.getExamOriginal();
        // Skipped when getExamOriginal returns null or d() is false; otherwise the Cursor returned
        // by j is closed in finally, even when c throws.
        if (relationInstance != null && relationInstance.d())
        {
            Cursor cursor = j(ExamEntity.class);
            try {
                relationInstance.c(cursor);
            }
            finally { cursor.close(); }
        }

        String id = e.getId();
        int idReserved =  id != null ? ID_FIELD : 0;
        String examId = e.getExamId();
        int examIdReserved =  examId != null ? EXAM_ID_FIELD : 0;
        String description = e.getDescription();
        int descriptionReserved =  description != null ? DESCRIPTION_FIELD : 0;
        String statement = e.getStatement();
        int statementReserved =  statement != null ? STATEMENT_FIELD : 0;
        // Flag 1 opens the chain with id 0L, since only the completing call passes the box id. A
        // null statement, for instance, goes in as slot id 0 with null and writes nothing.
        collect400000(this.B, 0L, 1, idReserved, id, examIdReserved, examId,
                                            descriptionReserved, description, statementReserved, statement);
        String correctAnswerId = e.getCorrectAnswerId();
        int correctAnswerIdReserved =  correctAnswerId != null ? CORRECT_ANSWER_ID_FIELD : 0;
        String correctAnswerDescription = e.getCorrectAnswerDescription();
        int correctAnswerDescriptionReserved =  correctAnswerDescription != null ? CORRECT_ANSWER_DESCRIPTION_FIELD : 0;
        ExamQuestionType type = e.getType();
        int typeReserved =  type != null ? TYPE_FIELD : 0;
        String feedback = e.getFeedback();
        int feedbackReserved =  feedback != null ? FEEDBACK_FIELD : 0;
        // A middle call with flag 0; the type slot gets the converter's String, or slot id 0 with
        // null when the type is null.
        collect400000(this.B, 0L, 0, correctAnswerIdReserved, correctAnswerId,
                                 correctAnswerDescriptionReserved, correctAnswerDescription,
                                                             typeReserved, typeReserved != 0 ? TYPE_CONVERTER.convertToDatabaseValue(type) : null,
                                                                        feedbackReserved, feedback);
        // Flag 2 completes the put. The first long pair holds the exam relation value under id 10
        // and the second holds number under id 5. The returned id is the stored one and is copied
        // back onto the entity.
        long id2 = collect313311(this.B, e.getBoxId(), 2, 0, null, 0, null,
                                                                 0, null, 0, null, EXAM_ORIGINAL_ID_FIELD,
                                                                                             e.getExamOriginal().b(), NUMBER_FIELD,
                                                                                                                     e.getNumber(), 0, 0L,
                                                                                                                                    0, 0, 0, 0, 0, 0, 0, 0.0F,
                                                                                                                                                          0, 0.0);
        e.setBoxId(id2);

        e.__boxStore = this.I;

        // Runs after setBoxId, so the question already carries its id when its choices are handed
        // to c.
        c(e.getAnswers(), ExamQuestionChoiceEntity.class);

        return id2;
    }
}
