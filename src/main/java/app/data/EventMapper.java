/*
 * Converts login response fields into a SofiaTokenInfo. It copies expiry, access token, scope and
 * the whitelist flag, and stamps the result with a receive time read from the UTC clock at the
 * moment of mapping.
 */
package app.data;

import N70.t_2;

import app.graphql.fields.SofiaLoginUserFields;

import j$.time.Clock;
import j$.time.Instant;

import c60.Intrinsics;

import mT.Mapper;

public final class EventMapper implements Mapper {
  @Override
  public final Object c(Object from, Object other) {
    SofiaLoginUserFields fields = (SofiaLoginUserFields) from;
    Intrinsics.f(fields, "fromObject");
    long expiresIn = fields.expiresIn;
    t_2.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.e(instant, "instant(...)");
    long timeReceived = new t_2(instant).a();
    String scope = fields.scope;
    String accessToken = fields.accessToken;
    boolean deviceWhiteListed = fields.deviceWhiteListed;
    // The constructor takes expiresIn, accessToken, scope, deviceWhiteListed and then
    // timeReceived; keep this argument order when changing either side.
    return new app.authtoken.SofiaTokenInfo(expiresIn, accessToken, scope, deviceWhiteListed, timeReceived);
  }
}
