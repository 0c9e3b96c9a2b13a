/*
 * Writes a QuareTecProject into ObjectBox in three native calls on one cursor. collect400000 opens
 * the object with four strings. collect313311 adds the description, three longs, three ints and
 * the value float. collect004000 closes the object with hasFeedback as a long and returns the
 * stored id, which put sets on the entity.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuareTecProjectCursor extends Cursor<QuareTecProject> {

    public static final Object entityInfo = QuareTecProjectEntityInfo.CURSOR_FACTORY;

    // Índices das Strings do primeiro lote
    public static final int nameProp = 2; // id
    public static final int titleProp = 16; // quareTecId
    public static final int codeProp = 4; // userId
    public static final int sortProp = 6; // name

    public static final int flagProp = 13; // minChars
    public static final int ratioProp = 9; // deliveredTime
    public static final int scoreProp = 11; // endDateInEpochDay

    public static final int summaryProp = 7; // delivered
    public static final int weightProp = 10; // startDateInEpochDay
    public static final int hoursProp = 12; // description
    public static final int levelProp = 14; // maxChars
    public static final int startProp = 17; // value
    public static final int endProp = 15; // hasFeedback

    public QuareTecProjectCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, QuareTecProjectEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final QuareTecProject entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final QuareTecProject entity) {
        final String id = entity.getId();
        final int idOffset = id != null ? nameProp : 0;

        final String quareTecId = entity.getQuareTecId();
        final int quareTecIdOffset = quareTecId != null ? titleProp : 0;

        final String userId = entity.getUserId();
        final int userIdOffset = userId != null ? codeProp : 0;

        final String name = entity.getName();
        final int nameOffset = name != null ? sortProp : 0;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1, idOffset, id,
                quareTecIdOffset, quareTecId,
                userIdOffset, userId,
                nameOffset, name);

        // String restante
        final String description = entity.getDescription();
        final int descriptionOffset = description != null ? hoursProp : 0;

        // Longs
        final long summary = entity.getDeliveredTime();
        // Local names differ from the fields: summary is the delivered time, weight the start date
        // and ratio the end date. Each is paired below with the constant whose trailing comment
        // names that field.
        final long weight = entity.getStartDateInEpochDay();
        final long ratio = entity.getEndDateInEpochDay();

        // Ints e float
        final int flag = entity.getMinChars();
        final int score = entity.getMaxChars();
        // The delivered flag is passed as 1 or 0 in an int slot under id 7. level carries the
        // float value and score the maximum characters.
        final int hours = entity.isDelivered() ? 1 : 0;
        final float level = entity.getValue();

        // Flag 0 and key 0 make this a middle call, and only its first string slot is used.
        // Primitives are always written, so a zero count or time is stored as 0 rather than
        // skipped.
        collect313311(cursor, 0, 0,
                descriptionOffset, description,
                0, null, 0, null, 0, null,
                ratioProp, summary,
                weightProp, weight,
                scoreProp, ratio,
                flagProp, flag,
                levelProp, score,
                summaryProp, hours,
                startProp, level,
                0, 0.0);


        // Boolean hasFeedback gravado como long
        final long currentBoxId = entity.getBoxId();
        // Passes the current box id with flag 2, so ObjectBox inserts when that id is 0 and
        // updates otherwise. Only one of the four long slots is used.
        final long boxId = collect004000(cursor, currentBoxId, 2,
                endProp, entity.hasFeedback() ? 1L : 0L,
                0, 0L, 0, 0L, 0, 0L);

        // Written back so that the next put of this instance updates the stored project.
        entity.setBoxId(boxId);
        return boxId;
    }
}
