/*
 * Maps optional WebData to WebInfo, turning a missing browser version or OS into an empty string.
 */
package app.mapping25;

import app.function.BiAction;

import app.model10.WebData;
import app.devices.WebInfo;

public final class SourceDtoMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object arg2) {
        WebData dto = (WebData) fromObject;
        // Null input gives null rather than an empty WebInfo.
        if (dto != null) {
            String browserVersion = dto.browserVersion;
            if (browserVersion == null) {
                browserVersion = "";
            }
            String fallbackIfNull2 = dto.os;
            return new WebInfo(browserVersion, fallbackIfNull2 == null ? "" : fallbackIfNull2);
        }
        return null;
    }
}
