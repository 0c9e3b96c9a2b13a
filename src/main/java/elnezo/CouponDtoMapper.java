/*
 * Builds a PreferenceCategoryInput from a Category that may be null, and ignores the second
 * argument. A missing category or code gives SegmentType.UNKNOWN__.
 */
package elnezo;

import app.function.BiAction;

import api.request.SegmentType;

import app.model10.Category;

import preference.PreferenceCategoryInput;

public final class CouponDtoMapper extends sources.SecondaryConfig implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SegmentType segmentType;
        PreferenceCategoryInput preferenceCategoryInput;
        Category category = (Category) obj;
        if (category == null || (segmentType = category.code) == null) {
            segmentType = SegmentType.UNKNOWN__;
        }
        // Setting category to null lets the next line use a single check to choose false. A
        // category with a code but a null value keeps its code and gets false.
        if (category == null || category.value == null) {
            category = null;
        }
        preferenceCategoryInput = new PreferenceCategoryInput(segmentType, category != null ? category.value.booleanValue() : false);
        return preferenceCategoryInput;
    }
}
