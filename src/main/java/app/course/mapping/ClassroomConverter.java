package app.course.mapping;

import api.request.ModeEnum;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.CourseDegree;

/**
 * BiAction<ModeEnum, CourseDegree>: the course's degree from the GraphQL enum to the ObjectBox enum, by name
 * (CourseDtoMapper's degreeConverter; registered in app.di.modules6.DefinitionFactory).
 */
public final class ClassroomConverter implements BiAction {
    @Override
    public final Object accept(Object enumValue, Object defaultValue) {
        ModeEnum dtoEnum = (ModeEnum) enumValue;
        try {
            return dtoEnum != null ? CourseDegree.valueOf(dtoEnum.name()) : CourseDegree.UNDERGRADUATE;
        } catch (IllegalArgumentException e) {
            // A degree the app doesn't know (UNKNOWN__) falls back to the default, as CourseTypeConverter does.
            return CourseDegree.UNDERGRADUATE;
        }
    }
}
