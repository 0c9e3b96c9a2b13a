/*
 * Builds a local Authority from a fetched profile, joining the phone parts and stamping the
 * current epoch second; the password fields stay null.
 */
package app.cache.mapping;

import app.auth6.Authority;
import app.contract.screen.ScreenComposables;
import app.graphql.fields.PhoneNumber;
import app.graphql.fields.SofiaGetMeFields;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

public final class RemoteToLocalConverter implements Mapper {
  @Override
  public final Object convert(Object o, Object toObject) {
    SofiaGetMeFields fromObject = (SofiaGetMeFields) o;
    Intrinsics.checkNotNullParameter(fromObject, "fromObject");
    PhoneNumber phoneNumber = fromObject.phoneNumber;
    // Parts are joined with single spaces, so 55, 11 and 9999 give "55 11 9999"; a null
    // phoneNumber throws a NullPointerException here.
    String phone = phoneNumber.countryCode + " " + phoneNumber.areaCode + " " + phoneNumber.number;
    long now = ScreenComposables.currentEpochSeconds();
    return new Authority(
        fromObject.id,
        fromObject.personId,
        fromObject.username,
        null,
        null,
        false,
        fromObject.personId,
        now,
        fromObject.email,
        fromObject.fullName,
        phone,
        fromObject.socialName,
        fromObject.grantedAuthorities);
  }
}
