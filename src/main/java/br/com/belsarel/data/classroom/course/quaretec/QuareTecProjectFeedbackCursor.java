/*
 * Writes QuareTecProjectFeedback entities through ObjectBox's Cursor. f returns an entity's box
 * id. l packs the three strings and the float score into one collect313311 call, then stores the
 * returned id back on the entity. The field ids used in l are static constants set in the static
 * block.
 */
package br.com.belsarel.data.classroom.course.quaretec;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuareTecProjectFeedbackCursor extends Cursor<QuareTecProjectFeedback> {

    public QuareTecProjectFeedbackCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        super(tx, cursorHandle, QuareTecProjectFeedbackEntityInfo.INSTANCE, boxStore);
    }

    /**
     * Holds an Object-typed reference to the entity info's box-id lambda, not a property id.
     */
    public static final Object ID_PROPERTY = QuareTecProjectFeedbackEntityInfo.CURSOR_FACTORY;

    @Override
    public long f(Object entity) {
        QuareTecProjectFeedback _project = (QuareTecProjectFeedback) entity;
        return _project.getBoxId();
    }

    /**
     * The values 2 to 5 match the property ids declared in QuareTecProjectFeedbackEntityInfo
     * and must change together with them.
     */
    public static final int STRING_FIELD_ID_1;
    public static final int STRING_FIELD_ID_2;
    public static final int STRING_FIELD_ID_3;
    public static final int SCORE_FIELD_ID;

    static {
        // Each property id is set after reading the entity info, so that class is initialized first
        Object idBinding = QuareTecProjectFeedbackEntityInfo.ID_GETTER;
        STRING_FIELD_ID_1 = 2;
        Object projectIdBinding = QuareTecProjectFeedbackEntityInfo.ID_GETTER;
        STRING_FIELD_ID_2 = 3;
        Object feedbackBinding = QuareTecProjectFeedbackEntityInfo.ID_GETTER;
        STRING_FIELD_ID_3 = 4;
        Object scoreBinding = QuareTecProjectFeedbackEntityInfo.ID_GETTER;
        SCORE_FIELD_ID = 5;
    }

    @Override
    public long l(Object entity) {
        QuareTecProjectFeedback _project = (QuareTecProjectFeedback) entity;

        // A null string is passed with property id 0
        String id = _project.getId();
        int text2 = id != null ? STRING_FIELD_ID_1 : 0;

        String projectId2 = _project.getProjectId();
        int text3 = projectId2 != null ? STRING_FIELD_ID_2 : 0;

        String description = _project.getFeedback();
        int score = description != null ? STRING_FIELD_ID_3 : 0;

        long businessId = _project.getBoxId();
        // The score is held in a primitive float, so it is always sent under SCORE_FIELD_ID and
        // has no zero-id case like the strings.
        float scoreValue = _project.getScore();

        // In ObjectBox's slot order this call takes three strings, a byte array, three longs,
        // three ints, a float and a double. Here the string slots carry id, projectId and
        // feedback, the byte, long, int and double slots get id 0, and the float slot carries the
        // score.
        long storedId = collect313311(B, businessId, 3,
                text2, id, text3, projectId2, score, description, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0,
                SCORE_FIELD_ID, scoreValue, 0, 0.0);

        _project.setBoxId(storedId);

        return storedId;
    }
}
