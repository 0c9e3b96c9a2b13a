package app.course.mapping;

import api.request.CourseTypeEnum;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.CourseTypeValue;

// Implementação do BiAction<CourseTypeEnum, CourseTypeValue>
public final class CourseTypeConverter implements BiAction {
    @Override
    public final Object accept(Object enumValue, Object defaultValue) {
        CourseTypeEnum dtoEnum = (CourseTypeEnum) enumValue;
        CourseTypeValue dbEnum;
        try {
            // Pega o nome (ex: "WEB") do enum do GraphQL e converte para o enum do objectBox
            String name = dtoEnum != null ? dtoEnum.name() : null;
            dbEnum = name != null ? CourseTypeValue.valueOf(name) : null;
            if (dbEnum == null) {
                // Sem nome para converter, usa o padrão
                dbEnum = CourseTypeValue.WEB;
            }
        } catch (IllegalArgumentException e) {
            // Se o nome do enum do GraphQL não existe no seu enum do Android,
            // usa um valor padrão para evitar o crash.
            dbEnum = CourseTypeValue.WEB;
        }
        return dbEnum;
    }
}
