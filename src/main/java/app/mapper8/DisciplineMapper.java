/*
 * Converter from DisciplineEntity to DisciplinePresentationItem, copying id, name and introduction
 * in that order. A null input throws at the check before any getter runs.
 */
package app.mapper8;

import app.discipline.model.DisciplinePresentationItem;
import app.function.Converter;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineMapper implements Converter {
    @Override
    public final Object transform(Object obj) {
        DisciplineEntity domainObject = (DisciplineEntity) obj;
        Intrinsics.checkNotNullParameter(domainObject, "domainObject");
        return new DisciplinePresentationItem(domainObject.getId(), domainObject.getName(), domainObject.getIntroduction());
    }
}
