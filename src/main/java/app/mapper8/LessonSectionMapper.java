/*
 * Converter from LessonSectionEntity to DisciplineContentLessonItem that passes title, order,
 * completion percentage and id in that order. A null entity throws at the null check.
 */
package app.mapper8;

import app.discipline.model.DisciplineContentLessonItem;
import app.function.Converter;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LessonSectionMapper implements Converter {
    @Override
    public final Object transform(Object obj) {
        LessonSectionEntity domainObject = (LessonSectionEntity) obj;
        Intrinsics.checkNotNullParameter(domainObject, "domainObject");
        return new DisciplineContentLessonItem(domainObject.getTitle(), domainObject.getOrder(), domainObject.getPercentageCompletion(), domainObject.getId());
    }
}
