/*
 * Maps one course simulation card to its UI form. Title and modality tag are copied, and each
 * key/value entry is mapped through the injected PairMapper with mapListWith.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCourseSimulationCard;
import app.calrivik.VeldaTixCourseSimulationCardUI;
import app.graphics.matrix.ScreenComposablesKt;

public final class ListedMapper implements Mapper {
    public final PairMapper pairMapper;

    public ListedMapper(PairMapper pairMapper) {
        this.pairMapper = pairMapper;
    }

    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCourseSimulationCard model = (VeldaTixCourseSimulationCard) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        PairMapper pairMapper = this.pairMapper;
        // getClass() throws NullPointerException if pairMapper is null, before any entry is
        // mapped.
        pairMapper.getClass();
        return new VeldaTixCourseSimulationCardUI(model.title, model.modalityTag, ScreenComposablesKt.mapListWith(pairMapper, model.values, null));
    }
}
