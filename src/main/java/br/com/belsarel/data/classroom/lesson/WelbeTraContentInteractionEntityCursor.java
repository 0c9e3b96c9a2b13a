/*
 * put writes four strings with flag 1. It then writes the start date string and the synchronized
 * flag with flag 2, and the returned id goes back onto the entity. No relation is stored.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Writes WelbeTraContentInteractionEntity rows; five strings and one boolean.
 */
public final class WelbeTraContentInteractionEntityCursor extends Cursor<WelbeTraContentInteractionEntity> {

    public static final Object ID = WelbeTraContentInteractionInfo.daoFactory;

    /**
     * As put pairs them, column 6 holds the start action date time and column 7 the synchronized
     * flag.
     */
    public static final int nameColumnId = 2;
    public static final int typeColumnId = 3;
    public static final int valueColumnId = 4;
    public static final int labelColumnId = 5;
    public static final int payloadColumnId = 6;

    public static final int completedColumnId = 7;

    public WelbeTraContentInteractionEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraContentInteractionInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraContentInteractionEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(WelbeTraContentInteractionEntity entity) {

        // flag 1 opens the put; the call with flag 2 completes it and returns the id
        String welbeTraId = entity.getWelbeTraId();
        // Column ids named for other fields hold the interaction fields, as the entity info numbers
        // them: quareTecId in 2, welbeTraId in 3, sectionId in 4, action in 5.
        int welbeTraIdString = welbeTraId != null ? typeColumnId : 0;
        String quareTecId = entity.getQuareTecId();
        int quareTecIdString = quareTecId != null ? nameColumnId : 0;
        String sectionId = entity.getSectionId();
        int sectionIdString = sectionId != null ? valueColumnId : 0;
        String action = entity.getAction();
        int actionString = action != null ? labelColumnId : 0;
        Cursor.collect400000(
                cursor, 0, 1, welbeTraIdString, welbeTraId,
                quareTecIdString, quareTecId,
                sectionIdString, sectionId,
                actionString, action);

        // The date-time is stored as the string it is; null leaves column 6 unset.
        String startActionDateTime = entity.getStartActionDateTime();
        int startActionDateTime_string = startActionDateTime != null ? payloadColumnId : 0;

        long boxId = entity.getBoxId();

        boolean synchronizedToServer = entity.getSynchronizedToServer();
        // Example: synchronized true stores 1, false stores 0, in the first long slot under column
        // 7.
        long synchronizedToServerLabel = synchronizedToServer ? 1 : 0;
        // The slots are one string, then three unused strings and an unused byte array, then the
        // flag as the first long; all remaining slots have id 0.
        long id = Cursor.collect313311(cursor,
                boxId, 2, startActionDateTime_string,
                startActionDateTime, 0, null, 0, null, 0, null,
                completedColumnId, synchronizedToServerLabel, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        // Storing the returned id makes a repeated put update this row instead of adding one.
        entity.setBoxId(id);
        return id;
    }
}
