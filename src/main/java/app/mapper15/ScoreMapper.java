/*
 * Copies a VeldaTixFilterState's acronym, id and name into the model VeldaTixFilterState; the
 * second argument is unused and a null input throws.
 */
package app.mapper15;

import app.veldatix.VeldaTixFilterState;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreMapper implements Mapper {

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixFilterState veldaTixFilterState = (VeldaTixFilterState) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterState, "fromObject");
        return new app.veldatix.model.VeldaTixFilterState(
                veldaTixFilterState.acronym, veldaTixFilterState.id, veldaTixFilterState.name);
    }
}
