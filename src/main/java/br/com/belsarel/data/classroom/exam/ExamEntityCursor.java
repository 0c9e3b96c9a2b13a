/*
 * Serializes ExamEntity into one ObjectBox put made of four chained native collect calls. Before
 * any of them, l handles the to-one answer sheet relation. It then writes eight strings across two
 * calls, and the dates, times, scores, duration, value and latitude in a third. A completing call
 * writes the remaining times, the relation id, the delivered flag and longitude, and its result
 * becomes the entity's box id. Finally the questions list is passed to c.
 */
package br.com.belsarel.data.classroom.exam;

import br.com.belsarel.data.converters.NullToDoubleConverter;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ExamEntityCursor extends Cursor<ExamEntity>
{
    public static final Object ID_PROPERTY = ExamEntityInfo.idFactory;

    // properties
    public static final int ID_FIELD = 2;
    public static final int NAME_FIELD = 5;
    public static final int CONTENT_FIELD = 6;
    public static final int START_DATE_FIELD = 7;
    public static final int END_DATE_FIELD = 8;
    public static final int STARTED_TIME_FIELD = 12;
    public static final int FINISHED_TIME_FIELD = 13;
    public static final int VALUE_FIELD = 9;
    public static final int STATUS_FIELD = 11;
    public static final int TYPE_FIELD = 16;
    public static final int DURATION_FIELD = 19;
    public static final int LAST_UPDATED_TIME_FIELD = 20;
    public static final int PARENT_ID_FIELD = 3;
    public static final int SCHEDULED_EXAM_ID_FIELD = 4;
    public static final int USER_LAT_FIELD = 21;
    public static final int USER_LNG_FIELD = 22;
    public static final int DELIVERED_FIELD = 10;
    public static final int USER_SCORE_FIELD = 14;
    public static final int USER_SCORE_PERCENTAGE_FIELD = 15;
    public static final int ASSIGNMENT_ID_FIELD = 18;

    // to-one relation id
    public static final int ANSWER_SHEET_ID_FIELD = 17;

    // type converters
    public final ExamStatusConverter STATUS_CONVERTER = new ExamStatusConverter();
    public final ExamTypeConverter TYPE_CONVERTER = new ExamTypeConverter();
    public final NullToDoubleConverter NULL_TO_DOUBLE_CONVERTER = new NullToDoubleConverter();
    public final NullToDoubleConverter NULL_TO_DOUBLE_CONVERTER_2 = new NullToDoubleConverter();

    public ExamEntityCursor(Transaction transaction, long cursor, BoxStore boxStore)
    {
        super(transaction, cursor, ExamEntityInfo.instance, boxStore);
    }

    @Override
    public final long f( Object o )
    {
        ExamEntity entity = (ExamEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l( Object o )
    {
        ExamEntity e = (ExamEntity) o;
        ToOne<AnswerSheetEntity> relationInstance = e.getAnswerSheet();
        // When the relation is non-null and d() holds, the Cursor returned by j for
        // AnswerSheetEntity is passed to c and closed in finally, even if c throws. This happens
        // before any of the exam's own fields are collected.
        if (relationInstance != null && relationInstance.d())
        {
            Cursor cursor = j(AnswerSheetEntity.class);
            try {
                relationInstance.c(cursor);
            }
            finally { cursor.close(); }
        }

        String id = e.getId();
        int idReserved =  id != null ? ID_FIELD : 0;
        String parentId = e.getParentId();
        int parentIdReserved =  parentId != null ? PARENT_ID_FIELD : 0;
        String scheduledExamId = e.getScheduledExamId();
        int scheduledExamIdReserved =  scheduledExamId != null ? SCHEDULED_EXAM_ID_FIELD : 0;
        String name = e.getName();
        int nameReserved =  name != null ? NAME_FIELD : 0;
        // Flag 1 starts the chain, and 0L is passed here and in the middle calls because only the
        // completing call uses the box id. A null string has slot id 0 and is skipped, so a null
        // name writes nothing under id 5.
        collect400000(this.B, 0L, 1, idReserved, id, parentIdReserved, parentId,
                             scheduledExamIdReserved, scheduledExamId, nameReserved, name);
        String content = e.getContent();
        int contentReserved =  content != null ? CONTENT_FIELD : 0;
        String assignmentId = e.getAssignmentId();
        int assignmentIdReserved =  assignmentId != null ? ASSIGNMENT_ID_FIELD : 0;
        ExamStatus status = e.getStatus();
        int statusReserved =  status != null ? STATUS_FIELD : 0;
        ExamType type = e.getType();
        int typeReserved =  type != null ? TYPE_FIELD : 0;
        // Status and type are converted only when non-null; otherwise the slot goes in as id 0
        // with null.
        collect400000(this.B, 0L, 0, contentReserved, content, assignmentIdReserved, assignmentId,
                                                         statusReserved, statusReserved != 0 ? STATUS_CONVERTER.convertToDatabaseValue(status) : null,
                                                                       typeReserved, typeReserved != 0 ? TYPE_CONVERTER.convertToDatabaseValue(type) : null);
        Double userLatValue = e.getUserLat();
        int userLatReserved =  userLatValue != null ? USER_LAT_FIELD : 0;
        // A middle call with flag 0 and no strings. Start date, end date and started time fill the
        // three long pairs; user score, percentage and duration fill the int pairs; value takes
        // the float pair and latitude the double pair. Latitude is unboxed only when non-null, so
        // a null latitude sends id 0 with 0.0 instead of throwing.
        collect313311(this.B, 0L, 0, 0, null, 0, null, 0, null, 0, null,
                             START_DATE_FIELD, e.getStartDateInEpochDay(),
                             END_DATE_FIELD, e.getEndDateInEpochDay(),
                                           STARTED_TIME_FIELD, e.getStartedTimeInMilli(),
                                                         USER_SCORE_FIELD, e.getUserScore(),
                                                                       USER_SCORE_PERCENTAGE_FIELD, e.getUserScorePercentage(),
                                                                                                      DURATION_FIELD, e.getDurationInMinutes(),
                                                                                                                    VALUE_FIELD, e.getValue(),
                                                                                                                                  userLatReserved, userLatReserved != 0 ? NULL_TO_DOUBLE_CONVERTER.convertToDatabaseValue(userLatValue.doubleValue()).doubleValue() : 0.0);
        Double userLngValue = e.getUserLng();
        int userLngReserved =  userLngValue != null ? USER_LNG_FIELD : 0;
        // Flag 2 completes the put with the current box id and returns the stored id. The long
        // pairs carry finished time, last updated time and the answer sheet relation id, and
        // delivered goes in as 1 or 0. Longitude works like latitude: a null value sends id 0 with
        // 0.0, while 12.5 passes through NULL_TO_DOUBLE_CONVERTER_2.
        long id4 = collect313311(this.B, e.getBoxId(), 2, 0, null, 0, null,
                                                                 0, null, 0, null, FINISHED_TIME_FIELD,
                                                                                             e.getFinishedTimeInMilli(), LAST_UPDATED_TIME_FIELD,
                                                                                                                         e.getLastUpdatedTime(), ANSWER_SHEET_ID_FIELD,
                                                                                                                                                 e.getAnswerSheet().b(), DELIVERED_FIELD,
                                                                                                                                                           e.isDelivered() ? 1 : 0,
                                                                                                                                                                           0, 0, 0, 0, 0, 0.0F,
                                                                                                                                                                                            userLngReserved, userLngReserved != 0 ? NULL_TO_DOUBLE_CONVERTER_2.convertToDatabaseValue(userLngValue.doubleValue()).doubleValue() : 0.0);
        e.setBoxId(id4);

        e.__boxStore = this.I;

        // Runs after setBoxId and the __boxStore assignment, so the exam already has its id when
        // its questions are handed to c.
        c(e.getQuestions(), ExamQuestionEntity.class);

        return id4;
    }
}
