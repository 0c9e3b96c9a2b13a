/*
 * Supplies the storage description of ContentFormulaAssetEntity as six properties in one static
 * array. The interface methods return these statics together with the entity class, a fixed
 * numeric id, and an entity name and database name that differ only by the Entity suffix.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import dao.CursorFactory;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

/**
 * Properties for entity "ContentFormulaAssetEntity".
 */
public final class ContentFormulaAssetEntityInfo implements EntityInfo {

    public static final io.objectbox.internal.CursorFactory PROPERTY = ContentFormulaAssetEntityCursor::new;

    public static final io.objectbox.internal.IdGetter ID_GETTER = entity -> ((ContentFormulaAssetEntity) entity).getBoxId();

    public static final ContentFormulaAssetEntityInfo INSTANCE = new ContentFormulaAssetEntityInfo();

    /**
     * Ids 2 to 5 repeat welbeTraContentId, orderOnContent, id and type in the same order as the
     * other asset descriptors, so those four keep the same ids across asset kinds. The last entry
     * is a String property named content.
     */
    public static final EntityProperty[] allProperties = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "welbeTraContentId"),
            new EntityProperty(3, int.class, "orderOnContent"),
            new EntityProperty(4, String.class, "id"),
            new EntityProperty(5, String.class, "type", false, "type",
                    ContentAssetTypeConverter.class, ContentAssetType.class),
            new EntityProperty(6, String.class, "content"),
    };

    @Override
    public final Class getEntityClass() {
        return ContentFormulaAssetEntity.class;
    }

    @Override
    public final int getEntityId() {
        return 81;
    }

    @Override
    public final String getEntityName() {
        return "ContentFormulaAsset";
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
        return "ContentFormulaAssetEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        return allProperties;
    }

}
