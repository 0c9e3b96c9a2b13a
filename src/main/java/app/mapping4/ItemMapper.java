/*
 * Converts an available-event model into AcademicCalendarAvailableEventUI, copying its date-time
 * and mapping its category through CategoryMapper.convert.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarAvailableEventUI;
import academic.calendar.ui.Category;
import app.calendar.model.AcademicCalendarAvailableEvent;
import app.calendar.model.EventType;
import app.mapper.Mapper;
import c60.k_2;

public final class ItemMapper implements Mapper {

    public final CategoryMapper categoryMapper;

    public ItemMapper(CategoryMapper categoryMapper) {
        this.categoryMapper = categoryMapper;
    }

    @Override
    public final Object convert(Object fromObject, Object arguments) {
        AcademicCalendarAvailableEvent dto = (AcademicCalendarAvailableEvent) fromObject;
        k_2.f(dto, "fromObject");
        EventType categoryDto = dto.category;
        // A null model category skips the mapper, leaving categoryUi null. The check that follows
        // turns that into UNSPECIFIED_CATEGORY, so the UI object never gets a null category.
        Category categoryUi = categoryDto == null ? null : (Category) categoryMapper.convert(categoryDto, null);
        if (categoryUi == null) {
            categoryUi = Category.UNSPECIFIED_CATEGORY;
        }
        return new AcademicCalendarAvailableEventUI(categoryUi, dto.dateTime);
    }
}
