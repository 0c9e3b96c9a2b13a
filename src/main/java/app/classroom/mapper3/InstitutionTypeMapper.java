/*
 * Maps an InternshipProvider to its UI value by ordinal, 0 to IES and 1 to STUDENT, so the source
 * enum order must not change.
 */
package app.classroom.mapper3;

import app.discipline.model2.InternshipProviderUI;
import app.function.BiAction;
import c60.k_2;
import classroom.discipline.InternshipProvider;

public final class InstitutionTypeMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        InternshipProvider fromObject2 = (InternshipProvider) fromObject;
        k_2.f(fromObject2, "fromObject");
        int ordinal = fromObject2.ordinal();
        if (ordinal == 0) {
            return InternshipProviderUI.IES;
        }
        if (ordinal == 1) {
            return InternshipProviderUI.STUDENT;
        }
        // Any other ordinal falls back to UNKNOWN rather than throwing.
        return InternshipProviderUI.UNKNOWN;
    }
}
