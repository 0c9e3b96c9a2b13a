/*
 * Translates between IdentityKind and ClassModalityEntity in both directions by enum position
 * rather than by name. It can also map whole lists through CollectionMappingKt.mapItems.
 */
package schedule.mapping;

import coroutines.IllegalStateError;

import collections.CollectionMappingKt;

import app.function.BiAction;
import app.function.BiFunction;

import api.request.IdentityKind;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import entities.ClassModalityEntity;

public final class ReservationStatusMapper implements BiAction, BiFunction {
    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        IdentityKind identityKind = (IdentityKind) obj;
        Intrinsics.checkNotNullParameter(identityKind, "fromObject");
        // Matching is by ordinal, so reordering either enum changes the result. Any ordinal past 1
        // falls back to SCHEDULED rather than failing.
        switch (identityKind.ordinal()) {
            case 0:
                return ClassModalityEntity.SCHEDULED;
            case 1:
                return ClassModalityEntity.RECORDED;
            default:
                return ClassModalityEntity.SCHEDULED;
        }
    }

    public final ArrayList mapList(List list, Object obj) {
        // Delegates to mapItems with this object; its second parameter is ignored.
        return CollectionMappingKt.mapItems(this, list, null);
    }

    // The same list mapping under the name grades.flow.AssignmentsLoader calls it by.
    public final ArrayList mapSessionList(List list, Object obj) {
        return mapList(list, obj);
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        ClassModalityEntity classModalityEntity = (ClassModalityEntity) obj;
        Intrinsics.checkNotNullParameter(classModalityEntity, "fromObject");
        // Unlike combine, this direction has no fallback, and an ordinal past 1 throws
        // IllegalStateError. Example: ordinal 0 maps to IdentityKind.SCHEDULED.
        switch (classModalityEntity.ordinal()) {
            case 0:
                return IdentityKind.SCHEDULED;
            case 1:
                return IdentityKind.RECORDED;
            default:
                throw new IllegalStateError(0);
        }
    }
}
