/*
 * Maps the stored model subtype to InternshipTerm. Only MANDATORY_INTERNSHIP_TERM has its own
 * result; every other non-null subtype becomes UNKNOWN, so callers never see an exception for an
 * unfamiliar value.
 */
package classroom.mapping;

import app.assignments2.InternshipTerm;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.ModelSubType;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipTermMapper implements BiAction<ModelSubType, Void, InternshipTerm> {
    @Override
    public InternshipTerm accept(ModelSubType fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        switch (fromObject) {
            case MANDATORY_INTERNSHIP_TERM: {
                return InternshipTerm.MANDATORY_INTERNSHIP_TERM;
            }
            default: {
                return InternshipTerm.UNKNOWN;
            }
        }
    }
}
