/*
 * Supplies the storage description of ContentFileAssetEntity using ten properties declared inline
 * in one static array. The array holds the unnumbered first entry, the shared content fields with
 * ids 2 to 5, and url, size, description, mimeType and altText with ids 6 to 10. The EntityInfo
 * methods return these statics along with the entity class, a fixed numeric id, an entity name
 * without the Entity suffix and a database name with it.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import dao.CursorFactory;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

/**
 * Properties for entity "ContentFileAssetEntity".
 */
public final class ContentFileAssetEntityInfo implements EntityInfo {

    public static final io.objectbox.internal.CursorFactory PROPERTY = ContentFileAssetEntityCursor::new;

    public static final io.objectbox.internal.IdGetter ID_GETTER = entity -> ((ContentFileAssetEntity) entity).getBoxId();

    public static final ContentFileAssetEntityInfo INSTANCE = new ContentFileAssetEntityInfo();

    /**
     * No property is published individually here, so code that needs one must find it in this
     * array. Note that size is declared with String storage, not a numeric type.
     */
    public static final EntityProperty[] allProperties = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "welbeTraContentId"),
            new EntityProperty(3, int.class, "orderOnContent"),
            new EntityProperty(4, String.class, "id"),
            new EntityProperty(5, String.class, "type", false, "type",
                    ContentAssetTypeConverter.class, ContentAssetType.class),
            new EntityProperty(6, String.class, "url"),
            new EntityProperty(7, String.class, "size"),
            new EntityProperty(8, String.class, "description"),
            new EntityProperty(9, String.class, "mimeType"),
            new EntityProperty(10, String.class, "altText"),
    };

    @Override
    public final Class getEntityClass() {
        return ContentFileAssetEntity.class;
    }

    @Override
    public final int getEntityId() {
        return 109;
    }

    @Override
    public final String getEntityName() {
        return "ContentFileAsset";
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
        return "ContentFileAssetEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        return allProperties;
    }

}
