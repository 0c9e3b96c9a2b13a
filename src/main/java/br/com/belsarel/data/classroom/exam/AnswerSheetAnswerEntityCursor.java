/*
 * Serializes AnswerSheetAnswerEntity into one ObjectBox put spread over three chained native
 * calls. The first carries the image URL list and the second four strings. The third carries the
 * remaining strings, the answer-sheet relation id and the numeric fields, and it returns the
 * stored id. Before any of this, l handles the to-one answer sheet relation through a Cursor for
 * AnswerSheetEntity. The field constants are the ids declared in AnswerSheetAnswerEntityInfo,
 * where questionType is declared as a String backed by ExamQuestionTypeConverter.
 */
package br.com.belsarel.data.classroom.exam;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class AnswerSheetAnswerEntityCursor extends Cursor<AnswerSheetAnswerEntity>
{
    public static final Object ID_PROPERTY = AnswerSheetAnswerEntityInfo.ID_GETTER;

    // properties
    public static final int QUESTION_ID_FIELD = 2;
    public static final int ANSWER_ID_FIELD = 3;
    public static final int IS_CORRECT_PROPERTY = 4;
    public static final int CORRECT_ANSWER_ID_FIELD = 5;
    public static final int DESCRIPTION_FIELD = 6;
    public static final int FEEDBACK_FIELD = 7;
    public static final int QUESTION_TYPE_FIELD = 9;
    public static final int DISCURSIVE_ANSWER_FIELD = 10;
    public static final int IMAGE_URLS_FIELD = 11;
    public static final int GRADE_FIELD = 12;
    public static final int MAX_GRADE_FIELD = 13;

    // to-one relation id
    public static final int ANSWER_SHEET_ID_PROPERTY = 8;

    // type converters
    public final ExamQuestionTypeConverter TYPE_CONVERTER = new ExamQuestionTypeConverter();

    public AnswerSheetAnswerEntityCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
        super(tx, cursor, AnswerSheetAnswerEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long f(Object o)
    {
        AnswerSheetAnswerEntity entity = (AnswerSheetAnswerEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l(Object o)
    {
        AnswerSheetAnswerEntity entity = (AnswerSheetAnswerEntity) o;
        ToOne<AnswerSheetEntity> relationOfAnswerShetEntity = entity.getAnswerSheet();
        // The relation block runs only when getAnswerSheet returns non-null and d() holds; the
        // Cursor returned by j is closed in finally, so it is released even when c throws.
        if (relationOfAnswerShetEntity != null && relationOfAnswerShetEntity.d())
        {
            Cursor cursor = j(AnswerSheetEntity.class);
            try {
                relationOfAnswerShetEntity.c(cursor);
            }
            finally { cursor.close(); }
        }

        List<String> imageUrls = entity.getImageUrls();
        // Flag 1 opens the chained put, and the id argument is 0L because the real id comes only
        // from the completing call; a null list is passed with slot id 0, so nothing is written
        // for it.
        collectStringList(this.B, 0L, 1, imageUrls != null ? IMAGE_URLS_FIELD : 0, imageUrls);

        String questionId = entity.getQuestionId();
        int questionIdReserved =  questionId != null ? QUESTION_ID_FIELD : 0;
        String answerId = entity.getAnswerId();
        int answerIdReserved =  answerId != null ? ANSWER_ID_FIELD : 0;
        String correctAnswerId = entity.getCorrectAnswerId();
        int correctAnswerIdReserved =  correctAnswerId != null ? CORRECT_ANSWER_ID_FIELD : 0;
        String description = entity.getDescription();
        int descriptionReserved =  description != null ? DESCRIPTION_FIELD : 0;
        // Flag 0 marks a middle call of the chain, and each string whose Reserved value is 0 is
        // skipped.
        collect400000(this.B, 0L, 0, questionIdReserved, questionId, answerIdReserved, answerId,
                                     correctAnswerIdReserved, correctAnswerId, descriptionReserved, description);
        String feedback = entity.getFeedback();
        int feedbackReserved =  feedback != null ? FEEDBACK_FIELD : 0;
        ExamQuestionType questionType = entity.getQuestionType();
        int questionTypeReserved =  questionType != null ? QUESTION_TYPE_FIELD : 0;
        String discursiveAnswer = entity.getDiscursiveAnswer();
        int discursiveAnswerReserved =  discursiveAnswer != null ? DISCURSIVE_ANSWER_FIELD : 0;

        // Flag 2 completes the put with the current box id, and the returned id is the one stored.
        // Slots are positional: after the four string pairs and the empty byte-array pair come
        // three long pairs (answer sheet id, grade, maxGrade), then int pairs where isCorrect goes
        // in as 1 or 0. For example, a correct answer with grade 7 puts 7 under id 12 and 1 under
        // id 4.
        long id = collect313311(this.B, entity.getBoxId(), 2, feedbackReserved, feedback, questionTypeReserved,
                                     questionTypeReserved != 0 ? TYPE_CONVERTER.convertToDatabaseValue(questionType) : null, discursiveAnswerReserved,
                                                    discursiveAnswer, 0, null, ANSWER_SHEET_ID_PROPERTY, entity.getAnswerSheet().b(),
                                                                                 GRADE_FIELD, entity.getGrade(), MAX_GRADE_FIELD, entity.getMaxGrade(),
                                                                                                                                  IS_CORRECT_PROPERTY, entity.isCorrect() ? 1 : 0,
                                                                                                                                                                         0, 0,
                                                                                                                                                                         0, 0,
                                                                                                                                                                         0, 0.0F, 0, 0.0);
        entity.setBoxId(id);

        entity.__boxStore = this.I;

        return id;
    }
}
