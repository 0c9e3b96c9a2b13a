package app.mapping16;

import app.login.LoginData;

import dto.LoginDataDto;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

public final class UserDtoMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        LoginDataDto loginDataDto = (LoginDataDto) obj;
        Intrinsics.checkNotNullParameter(loginDataDto, "fromObject");
        return new LoginData(loginDataDto.userId, loginDataDto.name, loginDataDto.username, loginDataDto.phoneNumberMask, loginDataDto.emailMask, loginDataDto.forcePasswordReset);
    }
}
