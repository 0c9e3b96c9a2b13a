/*
 * Maps an AddDalleRaProgressInput onto an AddProgressInput. It copies externalId and objectId and
 * turns date into a "yyyy-MM-dd" string through ScreenComposables.formatEpochMillis.
 */
package date.converter;

import app.function.BiAction;

import checks.Intrinsics;

import app.contract.screen.ScreenComposables;

import study.routine.AddDalleRaProgressInput;

import api.request.AddProgressInput;

public final class ScheduleDateConverter implements BiAction {
    @Override
    public final Object accept(Object from, Object obj) {
        // Only the first argument is used. A value of any other class fails this cast, and null
        // fails the check after it.
        AddDalleRaProgressInput fromObject = (AddDalleRaProgressInput) from;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new AddProgressInput(fromObject.externalId, fromObject.objectId, ScreenComposables.formatEpochMillis(fromObject.date, "yyyy-MM-dd"));
    }
}
