/*
 * Maps a PersonType to the PersonType constant with the same name.
 */
package app.mapping16;

import app.login.PersonType;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;



public final class StatusDtoMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        PersonType personType;
        PersonType personTypeDto = (PersonType) obj;
        Intrinsics.checkNotNullParameter(personTypeDto, "fromObject");
        try {
            personType = PersonType.valueOf(personTypeDto.name());
        } catch (Exception unused) {
            personType = PersonType.CANDIDATE;
        }
        return personType;
    }
}
