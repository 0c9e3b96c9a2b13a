/*
 * Stores LessonExercise objects in ObjectBox. put sends four strings with flag 1, then closes with
 * flag 2 carrying one string, the correct option and the optional user answer. Once the exercise
 * has its id, it stores the options to-many list.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class LessonExerciseCursor extends Cursor<LessonExercise> {

    public static final D50.b_2 ID = LessonExerciseInfo.ID_GETTER;

    /**
     * The ids are not in ascending order. In put, scoreColumnId 10 holds the user answer and
     * orderColumnId 7 holds the correct option.
     */
    public static final int questionColumnId = 2;
    public static final int titleColumnId = 5;
    public static final int descriptionColumnId = 6;
    public static final int orderColumnId = 7;
    public static final int scoreColumnId = 10;
    public static final int hintColumnId = 8;
    public static final int answerColumnId = 9;

    public LessonExerciseCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LessonExerciseInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(LessonExercise entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(LessonExercise entity) {

        // flag 1 opens the put; the call with flag 2 completes it and returns the id
        String question = entity.getId();
        int questionIndex = question != null ? questionColumnId : 0;
        String title = entity.getWelbeTraId();
        int titleIndex = title != null ? titleColumnId : 0;
        String description = entity.getDescription();
        int descriptionIndex = description != null ? descriptionColumnId : 0;
        String hint = entity.getCorrectAnswerExplanation();
        int hintIndex = hint != null ? hintColumnId : 0;
        Cursor.collect400000(
                cursor, 0, 1,
                questionIndex, question,
                titleIndex, title,
                descriptionIndex, description,
                hintIndex, hint);

        String answer = entity.getIncorrectAnswerExplanation();
        int answerIndex = answer != null ? answerColumnId : 0;
        Integer score = entity.getUserAnswer();
        int scoreIndex = score != null ? scoreColumnId : 0;

        long boxId = entity.getBoxId();

        long order = entity.getCorrectOption();
        // The user answer is a boxed Integer. When it is null, scoreIndex is 0 and 0 is passed, so
        // the null is never unboxed.
        long score_int = scoreIndex != 0 ? score : 0;
        long id = Cursor.collect313311(
                cursor,
                boxId, 2, answerIndex, answer, 0, null, 0, null, 0, null, orderColumnId, order, scoreIndex, score_int, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(id);

        // The relation needs the box store and this exercise's new id, so this runs only after
        // setBoxId; checkApplyToManyToDb then writes any pending changes in the options list.
        entity.__boxStore = this.boxStoreForEntities;
        this.checkApplyToManyToDb(entity.getOptions(), LessonExerciseOption.class);
        return id;
    }
}
