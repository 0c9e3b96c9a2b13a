/*
 * Writes LessonSectionEntity objects with one native collect call carrying three strings, three
 * longs, three ints and one float. After the call it sets the returned box id and __boxStore on
 * the entity, then passes the learning objects on together with WelbeTraEntity.class. f returns
 * the stored box id, and the static block fixes the ten column ids.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox Cursor implementation for "LessonSectionEntity".
 */
public final class LessonSectionEntityCursor extends Cursor<LessonSectionEntity> {
    public static final int DATE_COLUMN;
    public static final int DOWNLOADED_COLUMN;
    public static final int EXPECTED_DATE_COLUMN;
    public static final int FEEDBACK_SHOWN_COLUMN;
    public static final int ID_COLUMN;
    public static final int LEARNING_UNIT_ID_COLUMN;
    public static final int ORDER_COLUMN;
    public static final int PERCENTAGE_COLUMN;
    public static final int TITLE_COLUMN;
    public static final int VALUE_COLUMN;
    public static final D50.b_2 ID_BINDING;

    @Override
    public final long f(Object obj) {
        LessonSectionEntity lessonSectionEntity = (LessonSectionEntity) obj;
        return lessonSectionEntity.getBoxId();
    }

    public LessonSectionEntityCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, LessonSectionInfo.INSTANCE, boxStore);
    }

    @Override
    public final long l(Object obj) {
        LessonSectionEntity lessonSectionEntity = (LessonSectionEntity) obj;
        String id = lessonSectionEntity.getId();
        int idColumn = id != null ? ID_COLUMN : 0;
        String quareTecId = lessonSectionEntity.getQuareTecId();
        // quareTecId is written to LEARNING_UNIT_ID_COLUMN, which is column 17. A null value sends
        // 0, so the slot is skipped.
        int quareTecIdColumn = quareTecId != null ? LEARNING_UNIT_ID_COLUMN : 0;
        String title = lessonSectionEntity.getTitle();
        // Argument position decides each value's type. The expected date, date and order fill the
        // three long slots; percentage, downloaded and feedbackShown fill the three int slots;
        // value fills the float slot. Booleans become 1 or 0, so a downloaded section writes 1 to
        // column 12. Flag 3 makes this a single, complete put.
        long boxId = Cursor.collect313311(this.B, lessonSectionEntity.getBoxId(), 3, idColumn, id, quareTecIdColumn, quareTecId, title != null ? TITLE_COLUMN : 0, title, 0, null, EXPECTED_DATE_COLUMN, lessonSectionEntity.getExpectedDateInEpochDay(), DATE_COLUMN, lessonSectionEntity.getDateInEpochDay(), ORDER_COLUMN, lessonSectionEntity.getOrder(), PERCENTAGE_COLUMN, lessonSectionEntity.getPercentageCompletion(), DOWNLOADED_COLUMN, lessonSectionEntity.getDownloaded() ? 1 : 0, FEEDBACK_SHOWN_COLUMN, lessonSectionEntity.getFeedbackShown() ? 1 : 0, VALUE_COLUMN, lessonSectionEntity.getValue(), 0, 0.0d);
        lessonSectionEntity.setBoxId(boxId);
        // Set after the box id and before the learning objects are passed on, so the entity
        // already carries both when that step runs.
        lessonSectionEntity.__boxStore = this.I;
        c(lessonSectionEntity.getLearningObjects(), WelbeTraEntity.class);
        return boxId;
    }

    static {
        // Each constant must equal the id the stored schema gives that property. Changing one here
        // alone sends its value to a different property, for example TITLE at 19 or ORDER at 20.
        Object storeBinding = LessonSectionInfo.propertiesFactory;
        ID_COLUMN = 2;
        Object storeBinding2 = LessonSectionInfo.propertiesFactory;
        LEARNING_UNIT_ID_COLUMN = 17;
        Object storeBinding3 = LessonSectionInfo.propertiesFactory;
        TITLE_COLUMN = 19;
        Object storeBinding4 = LessonSectionInfo.propertiesFactory;
        DOWNLOADED_COLUMN = 12;
        Object storeBinding5 = LessonSectionInfo.propertiesFactory;
        FEEDBACK_SHOWN_COLUMN = 16;
        Object storeBinding6 = LessonSectionInfo.propertiesFactory;
        VALUE_COLUMN = 18;
        Object storeBinding7 = LessonSectionInfo.propertiesFactory;
        ORDER_COLUMN = 20;
        Object storeBinding8 = LessonSectionInfo.propertiesFactory;
        EXPECTED_DATE_COLUMN = 9;
        Object storeBinding9 = LessonSectionInfo.propertiesFactory;
        DATE_COLUMN = 11;
        Object storeBinding10 = LessonSectionInfo.propertiesFactory;
        PERCENTAGE_COLUMN = 15;
        ID_BINDING = LessonSectionInfo.daoFactory;
    }
}
