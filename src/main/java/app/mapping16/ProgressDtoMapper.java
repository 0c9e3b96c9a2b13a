package app.mapping16;

import app.login.SofiaLoginData; // mend: the person and login data are the first commit's Sofia* classes
import app.login.SofiaPersonData;
import app.login.PersonType;

import dto.LoginDataDto;
import dto.PersonDataDto;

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
        PersonDataDto personDataDto = (PersonDataDto) obj;
        Intrinsics.checkNotNullParameter(personDataDto, "fromObject");
        personType = (PersonType) this.statusMapper.map(personDataDto.personType, null);
        LoginDataDto loginDataDto = personDataDto.loginData;
        return new SofiaPersonData(personType, loginDataDto != null ? (SofiaLoginData) this.userMapper.map(loginDataDto, null) : null);
    }
}
