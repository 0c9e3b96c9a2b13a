/*
 * Writes AttemptEntity objects into the ObjectBox store with one native collect call per put. The
 * static offsets are the property ids declared in AttemptEntityInfo. put reads each field and
 * replaces the id of a null field with 0. It then passes the values to the store, which returns
 * the object's box id.
 */
package br.com.belsarel.data.classroom.grades;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;

/**
 * Cursor usado por AttemptEntity. Os métodos de acesso ao "banco de dados" ficam aqui.
 */
public final class AttemptEntityCursor extends Cursor<AttemptEntity> {
    /**
     * Refers to the same factory object that AttemptEntityInfo exposes, so both classes build
     * cursors the same way.
     */
    public static final Object cursorFactory = AttemptEntityInfo.cursorFactory;

    /**
     * Each offset equals the id of the matching property in AttemptEntityInfo. Changing one
     * without the other would write a value under the wrong property.
     */
    public static final int idOffset = 2;

    public static final int gradePercentOffset = 3;

    public static final int attemptDateOffset = 4;

    public static final int referenceIdOffset = 5;

    /**
     * put calls this converter only for a non-null referenceId, so on the write path it never
     * receives null.
     */
    public final NullToEmptyStringConverter referenceIdConverter = new NullToEmptyStringConverter();

    public AttemptEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, AttemptEntityInfo.INSTANCE, store);
    }

    @Override
    public final long getId(AttemptEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(AttemptEntity entity) {
        final String id = entity.getId();
        // A zero property id marks the slot as unused, so a null id is left out of the write and
        // the placeholder beside it is not stored.
        final int idPropertyId = id != null ? idOffset : 0;
        final String referenceId = entity.getReferenceId();
        // This local shadows the static field of the same name, so the static is reached through
        // the class name. Inside put, the bare name is 0 whenever referenceId is null.
        final int referenceIdOffset = referenceId != null ? AttemptEntityCursor.referenceIdOffset : 0;
        final Integer gradePercent = entity.getGradePercent();
        // The unboxing of gradePercent below happens only when this is non-zero, which keeps a
        // null Integer from throwing. For example, null sends slot id 0 with the placeholder 0.
        final int gradePercentOffset = gradePercent != null ? AttemptEntityCursor.gradePercentOffset : 0;

        // A box id of 0 asks the store to assign a new id. A non-zero id overwrites the existing
        // object.
        long entityId = entity.getBoxId();

        // flags 3: first and complete part of the put
        entityId = collect313311(this.cursor, entityId, 3,
                                 idPropertyId, id,
                                 referenceIdOffset, referenceIdOffset != 0 ? this.referenceIdConverter.convertToDatabaseValue(referenceId) : null,
                                 0, null,
                                 0, null,
                                 attemptDateOffset, entity.getAttemptDate(),
                                 gradePercentOffset, gradePercentOffset != 0 ? gradePercent : 0,
                                 0, 0L,
                                 0, 0,
                                 0, 0,
                                 0, 0,
                                 0, 0.0F,
                                 0, 0.0);
        // Writing the returned id back means a later put of the same object updates it rather than
        // inserting a new one.
        entity.setBoxId(entityId);

        return entityId;
    }
}
