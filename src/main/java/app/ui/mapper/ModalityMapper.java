/*
 * Maps a class modality entity to ClassModality by its ordinal position, not its name: position 0
 * gives SCHEDULED, 1 gives RECORDED and any other position throws IllegalStateError. Reordering or
 * adding entity constants therefore changes or breaks this mapping.
 */
package app.ui.mapper;

import app.course.model.ClassModality;
import app.error.IllegalStateError;
import app.function.BiAction;
import entities.ClassModalityEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ModalityMapper implements BiAction {
    @Override
    public final Object accept(final Object obj, final Object p2) {
        final ClassModalityEntity classModalityEntity = (ClassModalityEntity)obj;
        Intrinsics.checkNotNullParameter(classModalityEntity, "fromObject");
        final int ordinal = classModalityEntity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateError(0);
            }
            return ClassModality.RECORDED;
        }
        else {
            return ClassModality.SCHEDULED;
        }
    }
}
