/*
 * Writes LessonExerciseOption objects through the ObjectBox Cursor base class. f reads the box id.
 * l writes id, exerciseId and the name text in one native collect call, then stores the returned
 * box id back on the object. The static block fixes the column ids that l writes to.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox Cursor implementation for "LessonExerciseOption".
 */
public final class LessonExerciseOptionCursor extends Cursor<LessonExerciseOption> {
    public static final int EXERCISE_ID_COLUMN;
    public static final int ID_COLUMN;
    public static final int TEXT_COLUMN;
    public static final D50.b_2 ID_GETTER;

    @Override
    public final long f(Object obj) {
        LessonExerciseOption lessonExerciseOption = (LessonExerciseOption) obj;
        return lessonExerciseOption.getBoxId();
    }

    public LessonExerciseOptionCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, LessonExerciseOptionInfo.INSTANCE, boxStore);
    }

    @Override
    public final long l(Object obj) {
        LessonExerciseOption lessonExerciseOption = (LessonExerciseOption) obj;
        String id = lessonExerciseOption.getId();
        // A column id of 0 leaves that slot out of the write, so a null string is skipped. For
        // example, id "a" uses column 2, while a null id sends 0.
        int idColumn = id != null ? ID_COLUMN : 0;
        String exerciseId = lessonExerciseOption.getExerciseId();
        int exerciseIdColumn = exerciseId != null ? EXERCISE_ID_COLUMN : 0;
        String text = lessonExerciseOption.getName();
        // Flag 3 marks this as the only call of the put, taking the current box id and returning
        // the stored one. For example, an option with a null exerciseId writes only columns 2 and
        // 4.
        long boxId = Cursor.collect313311(this.B, lessonExerciseOption.getBoxId(), 3, idColumn, id, exerciseIdColumn, exerciseId, text != null ? TEXT_COLUMN : 0, text, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        lessonExerciseOption.setBoxId(boxId);
        return boxId;
    }

    static {
        Object cardRetryPolicy = LessonExerciseOptionInfo.propertiesFactory;
        ID_COLUMN = 2;
        Object cardRetryPolicy2 = LessonExerciseOptionInfo.propertiesFactory;
        EXERCISE_ID_COLUMN = 3;
        Object cardRetryPolicy3 = LessonExerciseOptionInfo.propertiesFactory;
        TEXT_COLUMN = 4;
        ID_GETTER = LessonExerciseOptionInfo.daoFactory;
    }
}
