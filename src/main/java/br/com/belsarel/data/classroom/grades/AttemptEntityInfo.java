/*
 * Describes the Attempt entity to the store: its Java class, entity name, numeric entity id and
 * property list, plus how to read an object's id and build its cursor. The getters only return
 * static values, so the class holds no per-call state.
 */
package br.com.belsarel.data.classroom.grades;

import factory.CursorFactory;
import factory.IdFactory;
import meta.EntityInfo;
import meta.EntityProperty;

import io.objectbox.converter.NullToEmptyStringConverter;

/**
 * Informa a identidade da entidade "Attempt" para o ObjectBox.
 */
public final class AttemptEntityInfo implements EntityInfo {
    /**
     * Reads the box id, which is the key the store tracks, not the String id property.
     */
    public static final io.objectbox.internal.IdGetter idFactory = entity -> ((AttemptEntity) entity).getBoxId();

    /**
     * The store calls this with a transaction, a native cursor handle and the store to create an
     * AttemptEntityCursor.
     */
    public static final io.objectbox.internal.CursorFactory cursorFactory = AttemptEntityCursor::new;

    public static final AttemptEntityInfo INSTANCE = new AttemptEntityInfo();

    /**
     * Index 0 is an empty placeholder. The other entries carry property ids 2 to 5, which
     * AttemptEntityCursor uses as its offsets. referenceId is stored as a String through
     * NullToEmptyStringConverter.
     */
    public static final EntityProperty[] properties = new EntityProperty[] {
        new EntityProperty(),
        new EntityProperty(2, String.class, "id"),
        new EntityProperty(3, Integer.class, "gradePercent"),
        new EntityProperty(4, long.class, "attemptDate"),
        new EntityProperty(5, String.class, "referenceId", false, "referenceId", NullToEmptyStringConverter.class, String.class)
    };

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public final EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public final Class getEntityClass() {
        return AttemptEntity.class;
    }

    @Override
    public final String getEntityName() {
        return "Attempt";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return idFactory;
    }

    @Override
    public final String getEntityClassName() {
        return "AttemptEntity";
    }

    @Override
    public final int getEntityId() {
        return 56;
    }
}
