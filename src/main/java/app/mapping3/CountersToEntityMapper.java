/*
 * Turns a history response record into a weekly history entity by copying its month, progress,
 * target and month-name flag; the second argument of accept is ignored.
 */
package app.mapping3;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.study.DalleRaWeeklyHistory;

import app.model10.DalleRaHistoryResponseFields;

public final class CountersToEntityMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        // Any other type makes this cast throw ClassCastException. A null first argument passes
        // the cast but then fails the Kotlin non-null check below.
        DalleRaHistoryResponseFields dalleRaHistoryResponseFields = (DalleRaHistoryResponseFields) obj;
        Intrinsics.checkNotNullParameter(dalleRaHistoryResponseFields, "fromObject");
        // Fields are copied straight across with no conversion; argument order must match the
        // DalleRaWeeklyHistory constructor.
        return new DalleRaWeeklyHistory(dalleRaHistoryResponseFields.month, dalleRaHistoryResponseFields.progress, dalleRaHistoryResponseFields.target, dalleRaHistoryResponseFields.showMonthName);
    }
}
