package app.course.mapping;

import api.request.ActionEnum;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.Brand;

/**
 * BiAction<ActionEnum, Brand>: the course's brand from the GraphQL enum to the ObjectBox enum, by name
 * (CourseDtoMapper's brandConverter; registered in app.di.modules6.DefinitionFactory).
 */
public final class PeriodConverter implements BiAction {
    @Override
    public final Object accept(Object enumValue, Object defaultValue) {
        ActionEnum dtoEnum = (ActionEnum) enumValue;
        try {
            return dtoEnum != null ? Brand.valueOf(dtoEnum.name()) : Brand.BRAND_BELSAREL;
        } catch (IllegalArgumentException e) {
            // A brand the app doesn't know falls back to the one CourseDtoMapper uses for a missing brand.
            return Brand.BRAND_BELSAREL;
        }
    }
}
