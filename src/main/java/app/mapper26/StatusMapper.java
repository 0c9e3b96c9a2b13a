package app.mapper26;

import app.device.PersonType;
import app.person.PersonRole;
import c60.k_2;
import global.mapping.Mapper;

public final class StatusMapper implements Mapper {
    @Override // global.mapping.Mapper
    public final Object map(Object fromObject, Object map) {
        PersonType personType = (PersonType) fromObject;
        k_2.f(personType, "fromObject");
        // Mapping goes by the enum's position, so reordering PersonType constants changes the
        // roles given.
        int ordinal = personType.ordinal();
        if (ordinal == 0) {
            return PersonRole.STUDENT;
        }
        if (ordinal == 1) {
            return PersonRole.LEGACY;
        }
        // Any ordinal beyond 2 falls back to STUDENT, the same as ordinal 0.
        if (ordinal != 2) {
            return PersonRole.STUDENT;
        }
        return PersonRole.CANDIDATE;
    }
}
