/*
 * Stores a QuareTecProjectAnswer through ObjectBox. One collect400000 call writes the four strings
 * under ids 2 to 5. A collect004000 call then writes the creation time as a long, finishes the
 * object and returns the id, which put keeps on the entity.
 */
package br.com.belsarel.data.classroom.course.quaretec;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuareTecProjectAnswerCursor extends Cursor<QuareTecProjectAnswer> {

    public static final Object entityInfo = QuareTecProjectAnswerEntityInfo.CURSOR_FACTORY;

    public static final int textProp = 2; // 4 Strings nos índices 2..5
    public static final int responseProp = 3;
    public static final int answerProp = 4;
    public static final int sourceProp = 5;

    public static final int scoreProp = 6; // long createdTimeInMilli

    public QuareTecProjectAnswerCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, QuareTecProjectAnswerEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final QuareTecProjectAnswer entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final QuareTecProjectAnswer entity) {
        final String id = entity.getId();
        // A null string gets id 0 and is not written.
        final int idOffset = id != null ? textProp : 0;

        final String userId = entity.getUserId();
        final int userIdOffset = userId != null ? responseProp : 0;

        final String projectId = entity.getProjectId();
        final int projectIdOffset = projectId != null ? answerProp : 0;

        final String answer = entity.getAnswer();
        final int answerOffset = answer != null ? sourceProp : 0;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1, idOffset, id,
                userIdOffset, userId,
                projectIdOffset, projectId,
                answerOffset, answer);

        // The creation time is a primitive and is always written. The entity's box id decides
        // between insert (0) and update, and the remaining three long slots are unused.
        final long boxId = collect004000(cursor, entity.getBoxId(), 2,
                scoreProp, entity.getCreatedTimeInMilli(),
                0, 0L, 0, 0L, 0, 0L);

        // Saved so that a later put updates this answer instead of inserting a new one.
        entity.setBoxId(boxId);
        return boxId;
    }
}
