/*
 * Supplies the storage description of ContentImageAssetEntity: twelve properties built in the
 * static block, with id also published as a static field pointing at index 3 of allProperties.
 * Three image properties carry converters. imageSize pairs long storage with Long through
 * NullToLongConverter. localImagePath and caption pair String with String through
 * NullToEmptyStringConverter. The interface methods return these statics with the entity class, a
 * fixed numeric id and its two names.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import dao.CursorFactory;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Properties for entity "ContentImageAssetEntity".
 */
public final class ContentImageAssetEntityInfo implements EntityInfo {

    public static final io.objectbox.internal.CursorFactory PROPERTY = ContentImageAssetEntityCursor::new;

    public static final io.objectbox.internal.IdGetter ID_GETTER = entity -> ((ContentImageAssetEntity) entity).getBoxId();

    public static final ContentImageAssetEntityInfo INSTANCE = new ContentImageAssetEntityInfo();

    public static final EntityProperty id;

    public static final EntityProperty[] allProperties;

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        EntityProperty welbeTraContentId = new EntityProperty(2, String.class, "welbeTraContentId");
        EntityProperty orderOnContent = new EntityProperty(3, int.class, "orderOnContent");
        // Assigned before the array is built so that this same object is the one placed in
        // allProperties.
        id = new EntityProperty(4, String.class, "id");
        // Array position and property id stop running together after index 7. extension, with id
        // 12, sits at index 8 ahead of ids 9 to 11, so any code that maps between the two must use
        // each property's own id.
        allProperties = new EntityProperty[]{
                boxIdProperty,
                welbeTraContentId,
                orderOnContent,
                id,
                new EntityProperty(5, String.class, "type", false, "type",
                        ContentAssetTypeConverter.class, ContentAssetType.class),
                new EntityProperty(6, String.class, "baseUrl"),
                new EntityProperty(7, String.class, "descriptionText"),
                new EntityProperty(8, boolean.class, "downloaded"),
                new EntityProperty(12, String.class, "extension"),
                new EntityProperty(9, long.class, "imageSize", false, "imageSize",
                        NullToLongConverter.class, Long.class),
                new EntityProperty(10, String.class, "localImagePath", false, "localImagePath",
                        NullToEmptyStringConverter.class, String.class),
                new EntityProperty(11, String.class, "caption", false, "caption",
                        NullToEmptyStringConverter.class, String.class),
        };
    }

    @Override
    public final Class getEntityClass() {
        return ContentImageAssetEntity.class;
    }

    @Override
    public final int getEntityId() {
        return 77;
    }

    @Override
    public final String getEntityName() {
        return "ContentImageAsset";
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
        return "ContentImageAssetEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        // Returns the shared array itself, so a write into it is visible to every later caller.
        return allProperties;
    }

}
