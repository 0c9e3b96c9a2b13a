/*
 * Writes ExamStudentAnswer objects with two chained native collect calls. The first stores the id,
 * userId, questionId and answerId strings. The second stores the created time and returns the id,
 * which is copied back onto the entity. No relations or converters are involved here.
 */
package br.com.belsarel.data.classroom.exam;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ExamStudentAnswerCursor extends Cursor<ExamStudentAnswer>
{
    public static final Object ID_PROPERTY = ExamStudentAnswerEntityInfo.idFactory;

    // properties
    public static final int ID_FIELD = 2;
    public static final int USER_ID_FIELD = 3;
    public static final int QUESTION_ID_FIELD = 4;
    public static final int ANSWER_ID_FIELD = 5;
    public static final int CREATED_TIME_FIELD = 6;

    public ExamStudentAnswerCursor(Transaction transaction, long cursor, BoxStore boxStore)
    {
        super(transaction, cursor, ExamStudentAnswerEntityInfo.instance, boxStore);
    }

    @Override
    public final long f( Object o )
    {
        ExamStudentAnswer entity = (ExamStudentAnswer) o;
        return entity.getBoxId();
    }

    @Override
    public final long l( Object o )
    {
        ExamStudentAnswer e = (ExamStudentAnswer) o;
        String id = e.getId();
        int idReserved =  id != null ? ID_FIELD : 0;
        String userId = e.getUserId();
        int userIdReserved =  userId != null ? USER_ID_FIELD : 0;
        String questionId = e.getQuestionId();
        int questionIdReserved =  questionId != null ? QUESTION_ID_FIELD : 0;
        String answerId = e.getAnswerId();
        int answerIdReserved =  answerId != null ? ANSWER_ID_FIELD : 0;
        // Flag 1 starts the put with id 0L; a null string is passed with slot id 0 and skipped.
        collect400000(this.B, 0L, 1, idReserved, id, userIdReserved, userId,
                                      questionIdReserved, questionId, answerIdReserved, answerId);
        // Flag 2 completes the put with the current box id; only the first of the four long pairs
        // is used, for created time under id 6.
        long id2 = collect004000(this.B, e.getBoxId(), 2,
                                                CREATED_TIME_FIELD, e.getCreatedTimeInMilli(),
                                                               0, 0L, 0, 0L, 0, 0L);
        e.setBoxId(id2);
        return id2;
    }

}
