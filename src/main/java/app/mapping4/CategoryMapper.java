/*
 * Converts between the model EventType and the UI Category enums by matching constant names, in
 * both directions. toRemote goes from UI to model and convert goes from model to UI. A name with
 * no match in the target enum makes valueOf throw, and that case returns the target's
 * UNSPECIFIED_CATEGORY.
 */
package app.mapping4;

import academic.calendar.ui.Category;
import app.calendar.model.EventType;
import app.mapper.Mapper;
import app.mapper.ReverseConverter;
import c60.k_2;

public final class CategoryMapper implements Mapper, ReverseConverter {
    @Override
    public final Object toRemote(Object obj, Object arguments) {
        Category source = (Category) obj;
        k_2.f(source, "fromObject");
        try {
            return EventType.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return EventType.UNSPECIFIED_CATEGORY;
        }
    }

    @Override
    public final Object convert(Object obj, Object arguments) {
        EventType source = (EventType) obj;
        k_2.f(source, "fromObject");
        try {
            return Category.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return Category.UNSPECIFIED_CATEGORY;
        }
    }
}
