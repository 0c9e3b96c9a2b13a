// App mapper written from its callers (data.mapper2.DetailMapper maps the stored internship status with it; di/modules/
// DefinitionDispatcher resolves it for DetailMapper): internship.InternshipStatus to the screens' ui.internship.InternshipRegisterStatus,
// by ordinal like StatusMapper beside it (both enums declare IN_ANALYSIS, APPROVED, REJECTED, UNKNOWN in that order).
package data.mapper2;

import internship.InternshipStatus;
import mapping.Mapper;
import ui.internship.InternshipRegisterStatus;

public final class TypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        InternshipStatus status = (InternshipStatus) fromObject;
        c60.Intrinsics.f(status, "fromObject");
        return InternshipRegisterStatus.values()[status.ordinal()];
    }
}
