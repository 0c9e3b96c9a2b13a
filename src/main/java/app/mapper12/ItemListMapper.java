package app.mapper12;

import app.aco.ACOCategoryUI;
import app.calendar.fields.CategoriesFields;

import mapping.CollectionMappingKt;
import mapping.Mapper;

import java.util.Collections;
import java.util.List;

/**
 * Maps one available activity category to the category the submit screen lists, its
 * sub-categories through the IdPairMapper.
 */
public final class ItemListMapper implements Mapper {
    public final IdPairMapper subCategoryMapper;

    public ItemListMapper(IdPairMapper subCategoryMapper) {
        this.subCategoryMapper = subCategoryMapper;
    }

    @Override
    public final Object map(Object fromObject, Object extra) {
        CategoriesFields fields = (CategoriesFields) fromObject;
        // A category without sub-categories still lists, with none to pick.
        List subCategories = fields.subCategories != null
                ? CollectionMappingKt.mapList(this.subCategoryMapper, fields.subCategories, null)
                : Collections.emptyList();
        return new ACOCategoryUI(fields.id, fields.name, subCategories);
    }
}
