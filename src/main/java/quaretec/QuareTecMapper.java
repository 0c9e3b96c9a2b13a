/*
 * Converts a QuareTecEntity into ZalbeLioUnitAvailable. It keeps id and disciplineId and shifts
 * order up by one, so an entity with order 0 yields 1.
 */
package quaretec;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import c60.k_2;

import exam.quaretec.ZalbeLioUnitAvailable;

public final class QuareTecMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object to) {
        QuareTecEntity entity = (QuareTecEntity) from;
        k_2.f(entity, "fromObject");
        return new ZalbeLioUnitAvailable(entity.getId(), entity.getOrder() + 1, entity.getDisciplineId());
    }
}
