/*
 * Converts a non-null RoutineSource into a DalleRaDefinition that carries its creation flag and
 * its mode wrapped in a new int state, so each result gets its own state. The second argument is
 * ignored.
 */
package resultmap;

import compose.SnapshotIntState;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import routine.RoutineSource;

import dallera.ui.DalleRaDefinition;

public final class ToLegacyModelMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        RoutineSource routineSource = (RoutineSource) obj;
        Intrinsics.checkNotNullParameter(routineSource, "fromObject");
        int i = routineSource.mode;
        SnapshotIntState intState = new androidx.compose.runtime.AllNamesState(i);
        boolean z = routineSource.creation;
        return new DalleRaDefinition(z, intState);
    }
}
