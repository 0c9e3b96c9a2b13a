package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import app.veldatix.VeldaTixFilterState;
import app.simulation.TransferStateFields;

import mapping.Mapper;

/**
 * Copies acronym, id and name from TransferStateFields into a VeldaTixFilterState. The
 * configuration argument is ignored.
 */
public final class ReferenceMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        TransferStateFields state = (TransferStateFields) fromObject;
        Intrinsics.checkNotNullParameter(state, "fromObject");
        return new VeldaTixFilterState(state.acronym, state.id, state.name);
    }
}
