/*
 * Converts a PersonData into the app's person data object by delegating each part: the person type
 * goes through StatusDtoMapper and the login data through UserDtoMapper.
 */
package app.mapping16;

import app.login.SofiaLoginData; // mend: the person and login data are the first commit's Sofia* classes
import app.login.SofiaPersonData;
import app.login.PersonType;

import app.login.LoginData;
import app.login.PersonData;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

public final class ProgressDtoMapper implements Mapper {
    public final UserDtoMapper userMapper;
    public final StatusDtoMapper statusMapper;

    public ProgressDtoMapper(UserDtoMapper userDtoMapper, StatusDtoMapper statusDtoMapper) {
        this.userMapper = userDtoMapper;
        this.statusMapper = statusDtoMapper;
    }

    @Override
    public final Object map(Object obj, Object extra) {
        PersonType personType;
        PersonData personDataDto = (PersonData) obj;
        Intrinsics.checkNotNullParameter(personDataDto, "fromObject");
        personType = (PersonType) this.statusMapper.map(personDataDto.personType, null);
        LoginData loginDataDto = personDataDto.loginData;
        // A null loginData stays null instead of being mapped, so the user mapper only ever
        // receives non-null input.
        return new SofiaPersonData(personType, loginDataDto != null ? (SofiaLoginData) this.userMapper.map(loginDataDto, null) : null);
    }
}
