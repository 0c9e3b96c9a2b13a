/*
 * Writes LessonSectionFeedback objects. l sends id, lessonSectionId, the feedback type and the
 * feedback text as four strings in a single native collect call. The FeedbackType is turned into
 * its database value by the cursor's own FeedbackTypeConverter. The returned box id is stored back
 * on the object, where f reads it, and column ids 2 to 5 are fixed in the static block.
 */
package br.com.belsarel.data.classroom.lesson;

import content.FeedbackType;

import br.com.belsarel.data.classroom.FeedbackTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox Cursor implementation for "LessonSectionFeedback".
 */
public final class LessonSectionFeedbackCursor extends Cursor<LessonSectionFeedback> {
    public static final int FEEDBACK_COLUMN;
    public static final int FEEDBACK_TYPE_COLUMN;
    public static final int ID_COLUMN;
    public static final int LESSON_SECTION_ID_COLUMN;
    public static final D50.b_2 ID_GETTER;
    /**
     * One converter instance per cursor, reused for every put made through this cursor.
     */
    public final FeedbackTypeConverter feedbackTypeConverter = new FeedbackTypeConverter();

    @Override
    public final long f(Object obj) {
        LessonSectionFeedback lessonSectionFeedback = (LessonSectionFeedback) obj;
        return lessonSectionFeedback.getBoxId();
    }

    public LessonSectionFeedbackCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, LessonSectionFeedbackInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long l(Object obj) {
        LessonSectionFeedback lessonSectionFeedback = (LessonSectionFeedback) obj;
        String id = lessonSectionFeedback.getId();
        int idColumn = id != null ? ID_COLUMN : 0;
        String lessonSectionId = lessonSectionFeedback.getLessonSectionId();
        int lessonSectionIdColumn = lessonSectionId != null ? LESSON_SECTION_ID_COLUMN : 0;
        FeedbackType feedbackType = lessonSectionFeedback.getFeedbackType();
        int feedbackTypeColumn = feedbackType != null ? FEEDBACK_TYPE_COLUMN : 0;
        String feedback = lessonSectionFeedback.getFeedback();
        int feedbackColumn = feedback != null ? FEEDBACK_COLUMN : 0;
        long currentBoxId = lessonSectionFeedback.getBoxId();
        // The converter runs only when the type is non-null. A null type sends column 0 with null,
        // so nothing is converted or written for it. Flag 3 passes the current box id and gets the
        // stored id back from this one call.
        long boxId = Cursor.collect400000(this.B, currentBoxId, 3, idColumn, id, lessonSectionIdColumn, lessonSectionId, feedbackTypeColumn, feedbackTypeColumn != 0 ? this.feedbackTypeConverter.convertToDatabaseValue(feedbackType) : null, feedbackColumn, feedback);
        lessonSectionFeedback.setBoxId(boxId);
        return boxId;
    }

    static {
        D50.a_2 mediaCodecFactory = LessonSectionFeedbackInfo.__CURSOR_FACTORY;
        ID_COLUMN = 2;
        D50.a_2 mediaCodecFactory2 = LessonSectionFeedbackInfo.__CURSOR_FACTORY;
        LESSON_SECTION_ID_COLUMN = 3;
        D50.a_2 mediaCodecFactory3 = LessonSectionFeedbackInfo.__CURSOR_FACTORY;
        FEEDBACK_TYPE_COLUMN = 4;
        D50.a_2 mediaCodecFactory4 = LessonSectionFeedbackInfo.__CURSOR_FACTORY;
        FEEDBACK_COLUMN = 5;
        ID_GETTER = LessonSectionFeedbackInfo.__ID_GETTER;
    }
}
