/*
 * Translates between ClassModalityEntity and LiveStatus in both directions by ordinal: combine
 * maps entity to status and accept maps status to entity, each pairing ordinal 0 with SCHEDULED
 * and 1 with RECORDED. Both ignore their second argument.
 */
package app.schedule;

import app.function.BiAction;
import app.function.BiFunction;

import app.errors.IllegalStateError;

import app.collections.CollectionMappingKt;

import app.intrinsics.Intrinsics;

import app.status.LiveStatus;

import entities.ClassModalityEntity;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleStatusConverter implements BiAction, BiFunction {
    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        ClassModalityEntity fromObject = (ClassModalityEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Matching is by position, not name, so reordering either enum changes the mapping; any
        // ordinal above 1 throws IllegalStateError(0).
        switch (fromObject.ordinal()) {
            case 0:
                return LiveStatus.SCHEDULED;
            case 1:
                return LiveStatus.RECORDED;
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Delegates to mapAll with this converter and null; the second argument is unused.
     */
    public final ArrayList mapList(List list, Object obj) {
        return CollectionMappingKt.mapAll(this, list, null);
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        LiveStatus fromObject = (LiveStatus) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        switch (fromObject.ordinal()) {
            case 0:
                return ClassModalityEntity.SCHEDULED;
            case 1:
                return ClassModalityEntity.RECORDED;
            default:
                throw new IllegalStateError(0);
        }
    }
}
