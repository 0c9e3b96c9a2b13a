/*
 * Maps a provider fields record to an InternshipProvider. The provider value is turned into a
 * ProviderType by its enum ordinal.
 */
package app.internship.mapper;

import app.assignment4.InternshipFields;
import app.mapping.Mapper;
import c60.Intrinsics;
import internship.InternshipProvider;
import internship.ProviderType;

public final class InstitutionTypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        InternshipFields fields = (InternshipFields) fromObject;
        Intrinsics.f(fields, "fromObject");
        // Ordinal 0 gives STUDENT and ordinal 1 gives IES. Any other ordinal also falls back to
        // STUDENT, so a constant added to the source enum maps to STUDENT unless it gets its own
        // case.
        switch (fields.provider.ordinal()) {
            case 0:
                return new InternshipProvider(ProviderType.STUDENT);
            case 1:
                return new InternshipProvider(ProviderType.IES);
            default:
                return new InternshipProvider(ProviderType.STUDENT);
        }
    }
}
