package app.classroom.mapper3;

import app.discipline.model2.MandatoryInternshipStatus;
import app.function.BiAction;
import c60.k_2;
import discipline.InternshipStatus;

/**
 * Maps InternshipStatus by ordinal: 0 in analysis, 1 approved, 2 rejected, and any other ordinal
 * UNKNOWN, so the source enum order must stay fixed.
 */
public final class AnalysisStatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        InternshipStatus fromObject2 = (InternshipStatus) fromObject;
        k_2.f(fromObject2, "fromObject");
        int ordinal = fromObject2.ordinal();
        if (ordinal == 0) {
            return MandatoryInternshipStatus.IN_ANALYSIS;
        }
        if (ordinal == 1) {
            return MandatoryInternshipStatus.APPROVED;
        }
        if (ordinal != 2) {
            return MandatoryInternshipStatus.UNKNOWN;
        }
        return MandatoryInternshipStatus.REJECTED;
    }
}
