package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import dao.CursorFactory;
import dao.IdFactory;
import meta.FileCursorCreator;
import meta.FileIdReader;
import model.EntityInfo;
import model.EntityProperty;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

/**
 * Properties for entity "ContentFileAssetEntity".
 */
public final class ContentFileAssetEntityInfo implements EntityInfo {

    public static final FileCursorCreator propertiesFactory = new FileCursorCreator(7);

    public static final FileIdReader daoFactory = new FileIdReader(7);

    public static final ContentFileAssetEntityInfo INSTANCE = new ContentFileAssetEntityInfo();

    /**
     * The first entry is the box id. The rest follow ids 2 to 10, with type stored as a converted
     * string. Size is kept as text, not a number.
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
        // Entity id 109 binds stored rows to this class; changing it orphans existing data.
        return 109;
    }

    @Override
    public final String getEntityName() {
        return "ContentFileAsset";
    }

    @Override
    public final CursorFactory getIdGetter() {
        return daoFactory;
    }

    @Override
    public final IdFactory getCursorFactory() {
        return propertiesFactory;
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
