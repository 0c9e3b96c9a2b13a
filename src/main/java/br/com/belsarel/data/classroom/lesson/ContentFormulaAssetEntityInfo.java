package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import dao.CursorFactory;
import dao.IdFactory;
import meta.FormulaCursorCreator;
import model.EntityInfo;
import model.EntityProperty;
import storage.FormulaIdReader;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

/**
 * Properties for entity "ContentFormulaAssetEntity".
 */
public final class ContentFormulaAssetEntityInfo implements EntityInfo {

    public static final FormulaCursorCreator propertiesFactory = new FormulaCursorCreator(7);

    public static final FormulaIdReader daoFactory = new FormulaIdReader(7);

    public static final ContentFormulaAssetEntityInfo INSTANCE = new ContentFormulaAssetEntityInfo();

    /**
     * Only the shared content fields plus a single content string; the first entry is the box id.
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
        // Entity id 81 must stay unique among entities and fixed once data exists.
        return 81;
    }

    @Override
    public final String getEntityName() {
        // The entity name leaves off the "Entity" suffix that the db name carries.
        return "ContentFormulaAsset";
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
        return "ContentFormulaAssetEntity";
    }

    @Override
    public final EntityProperty[] getAllProperties() {
        return allProperties;
    }

}
