/*
 * Builds a Context from WhitelistedDeviceDataFields: the device type goes through PlatformMapper,
 * optional mobile and web data through their own mappers, and each absent text becomes an empty
 * string.
 */
package app.mapping25;

import app.function.BiAction;
import jvminternal.Intrinsics;

import app.model10.GeolocationFields;
import app.model10.WhitelistedDeviceDataFields;
import app.devices.Context;
import app.devices.MobileInfo;
import app.devices.Platform;
import app.devices.WebInfo;

public final class ContextDtoMapper implements BiAction {
    public final PlatformMapper platformMapper;
    public final TextDtoMapper metadataMapper;
    public final SourceDtoMapper sourceMapper;
    public ContextDtoMapper(PlatformMapper platformMapper, TextDtoMapper metadataMapper, SourceDtoMapper sourceMapper) {
        this.platformMapper = platformMapper;
        this.metadataMapper = metadataMapper;
        this.sourceMapper = sourceMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object arg2) {
        String str7;
        String str8;
        String str9;
        WhitelistedDeviceDataFields dto = (WhitelistedDeviceDataFields) fromObject;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        // The device type is passed unchecked here; PlatformMapper fails its non-null check on a
        // null type.
        Platform platform = (Platform) this.platformMapper.accept(dto.type, null);
        GeolocationFields geolocation = dto.geolocation;
        // A missing geolocation and a missing field inside it both give "", so city, country and
        // region are never null.
        String str6 = geolocation == null || (str7 = geolocation.city) == null ? "" : str7;
        if (geolocation == null || (str8 = geolocation.country) == null) {
            str8 = "";
        }
        String str5 = geolocation == null || (str9 = geolocation.region) == null ? "" : str9;
        String str10 = "";
        String ua = dto.userAgent;
        if (ua != null) {
            str10 = ua;
        }
        // Both mappers return null for null input, so mobileInfo and webInfo may be null in the
        // Context.
        MobileInfo mobileInfo = (MobileInfo) this.metadataMapper.accept(dto.mobileData, null);
        WebInfo webInfo = (WebInfo) this.sourceMapper.accept(dto.webData, null);
        // Arguments go in the order city, region, country, which differs from the order they were
        // read above.
        return new Context(platform, str6, str5, str8, str10, mobileInfo, webInfo);
    }
}
