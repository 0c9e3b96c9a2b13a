/*
 * Converter from QuareTecEntity to DisciplineContentQuareTecItem that passes name, id and order,
 * with the id second. A null entity throws at the check.
 */
package app.mapper8;

import app.discipline.model.DisciplineContentQuareTecItem;
import app.function.Converter;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import kotlin.jvm.internal.Intrinsics;

public final class QuareTecMapper implements Converter {
    @Override
    public final Object transform(Object obj) {
        QuareTecEntity domainObject = (QuareTecEntity) obj;
        Intrinsics.checkNotNullParameter(domainObject, "domainObject");
        return new DisciplineContentQuareTecItem(domainObject.getName(), domainObject.getId(), domainObject.getOrder());
    }
}
