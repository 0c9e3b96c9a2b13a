/*
 * Converter from DisciplineObjectiveEntity to DisciplineObjectiveItem. A null input throws at the
 * check.
 */
package app.mapper8;

import app.discipline.model.DisciplineObjectiveItem;
import app.function.Converter;
import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineObjectiveMapper implements Converter {
    @Override
    public final Object transform(Object obj) {
        DisciplineObjectiveEntity domainObject = (DisciplineObjectiveEntity) obj;
        Intrinsics.checkNotNullParameter(domainObject, "domainObject");
        String name = domainObject.getName();
        String description = domainObject.getDescription();
        // Arguments go in as name, order, description, which is not the order the values were read
        // in.
        return new DisciplineObjectiveItem(name, domainObject.getOrder(), description);
    }
}
