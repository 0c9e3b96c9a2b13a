/*
 * Rejects null input, then copies six LoginData fields into a new login data object in constructor
 * order: userId, name, username, phone mask, email mask and forcePasswordReset.
 */
package app.mapping16;

import app.login.SofiaLoginData; // mend: the login data is the first commit's SofiaLoginData

import app.login.LoginData;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

public final class UserDtoMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        LoginData loginDataDto = (LoginData) obj;
        Intrinsics.checkNotNullParameter(loginDataDto, "fromObject");
        return new SofiaLoginData(loginDataDto.userId, loginDataDto.name, loginDataDto.username, loginDataDto.phoneNumberMask, loginDataDto.emailMask, loginDataDto.forcePasswordReset);
    }
}
