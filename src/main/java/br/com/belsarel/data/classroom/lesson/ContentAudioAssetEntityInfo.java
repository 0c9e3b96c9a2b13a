/*
 * Supplies the storage description of ContentAudioAssetEntity: a cursor factory, an id getter, a
 * shared singleton and fourteen property descriptors that the static block builds once. The
 * EntityInfo methods return these static values along with the entity class, a fixed numeric
 * entity id and two names. Because they return the same static objects, every caller sees the same
 * property instances.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

/**
 * Properties for entity "ContentAudioAssetEntity".
 */
public final class ContentAudioAssetEntityInfo implements EntityInfo {

    /**
     * Builds cursors for this entity by constructor reference, so ContentAudioAssetEntityCursor
     * needs a constructor that matches the CursorFactory signature.
     */
    public static final io.objectbox.internal.CursorFactory PROPERTY = ContentAudioAssetEntityCursor::new;

    /**
     * Casts the argument and returns its box id. Passing an object of any other class throws
     * ClassCastException.
     */
    public static final io.objectbox.internal.IdGetter ID_GETTER = entity -> ((ContentAudioAssetEntity) entity).getBoxId();

    public static final ContentAudioAssetEntityInfo INSTANCE = new ContentAudioAssetEntityInfo();

    /**
     * Published on its own so that other code can refer to the same object that sits at index 3 of
     * allProperties.
     */
    public static final EntityProperty id;

    public static final EntityProperty[] allProperties;

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty welbeTraContentId = new EntityProperty(2, String.class, "welbeTraContentId");
        EntityProperty orderOnContent = new EntityProperty(3, int.class, "orderOnContent");
        id = new EntityProperty(4, String.class, "id");
        // getAllProperties reports properties in this array order. The property built with the
        // no-argument constructor comes first, followed by the numbered ones from 2 to 14.
        allProperties = new EntityProperty[]{
                boxIdProperty,
                welbeTraContentId,
                orderOnContent,
                id,
                new EntityProperty(5, String.class, "type", false, "type",
                        ContentAssetTypeConverter.class, ContentAssetType.class),
                new EntityProperty(6, String.class, "title"),
                new EntityProperty(7, String.class, "duration"),
                new EntityProperty(8, long.class, "currentAudioPosition"),
                new EntityProperty(9, String.class, "remotePath"),
                new EntityProperty(10, long.class, "audioSize"),
                new EntityProperty(11, boolean.class, "downloaded"),
                new EntityProperty(12, String.class, "localSavedPath"),
                new EntityProperty(13, String.class, "localEncryptedPath"),
                new EntityProperty(14, String.class, "mediaStreamId"),
        };
    }

    @Override
    public final Class getEntityClass() {
        return ContentAudioAssetEntity.class;
    }

    @Override
    public final int getEntityId() {
        return 132;
    }

    @Override
    public final String getEntityName() {
        return "ContentAudioAsset";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return PROPERTY;
    }

    @Override
    public final String getDbName() {
        return "ContentAudioAssetEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        // Returns the shared array itself, not a copy, so anything written into it is seen by
        // every later caller. The method reads the static field on each call, so it returns the
        // array once class initialization has finished.
        return allProperties;
    }

}
