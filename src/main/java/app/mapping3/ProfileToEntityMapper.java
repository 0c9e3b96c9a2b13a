/*
 * Turns a fields record into a history entity, carrying progress and target unchanged and mapping
 * status across by constant name; the second argument is unused.
 */
package app.mapping3;

import app.routine.DalleRaStatus;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.study.DalleRaHistory;

import app.model10.DalleRaFields;

public final class ProfileToEntityMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        DalleRaFields dalleRaFields = (DalleRaFields) obj;
        Intrinsics.checkNotNullParameter(dalleRaFields, "fromObject");
        // valueOf throws IllegalArgumentException when the source status has no DalleRaStatus
        // constant of the same name, so the two enums must keep matching constant names.
        return new DalleRaHistory(DalleRaStatus.valueOf(dalleRaFields.status.name()), dalleRaFields.progress, dalleRaFields.target);
    }
}
