/*
 * Converts an app.device PersonType into the app.login PersonType by the source constant's
 * ordinal.
 */
package app.mapper26;

import app.device.PersonType;
import c60.k_2;
import global.mapping.Mapper;

// Maps to the person type that the login's person (app.login.SofiaPersonData) holds.
public final class StatusMapper implements Mapper {
    @Override // global.mapping.Mapper
    public final Object map(Object fromObject, Object map) {
        PersonType personType = (PersonType) fromObject;
        k_2.f(personType, "fromObject");
        // Matching on ordinal ties the result to the declaration order of app.device.PersonType,
        // so reordering that enum changes the mapping.
        int ordinal = personType.ordinal();
        if (ordinal == 0) {
            return app.login.PersonType.STUDENT;
        }
        if (ordinal == 1) {
            return app.login.PersonType.LEGACY;
        }
        // Ordinals 0, 1 and 2 give STUDENT, LEGACY and CANDIDATE; any other ordinal falls back to
        // STUDENT.
        if (ordinal != 2) {
            return app.login.PersonType.STUDENT;
        }
        return app.login.PersonType.CANDIDATE;
    }
}
