package app.mapper12;

import app.aco.ACOSubCategoryUI;
import app.calendar.fields.SubCategoriesFields;
import app.calendar.fields.SubCategory;

import mapping.Mapper;

/**
 * Maps one sub-category of an activity category to its id and name.
 */
public final class IdPairMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object extra) {
        SubCategoriesFields fields = ((SubCategory) fromObject).subCategoriesFields;
        return new ACOSubCategoryUI(fields.id, fields.name);
    }
}
