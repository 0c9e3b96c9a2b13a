/*
 * Converts a nullable ContentKindDto into a ContentKind by looking up its raw value as an enum
 * constant name, with ContentKind.UNKNOWN as the fallback.
 */
package app.mapping8;

import app.content.ContentKind;

import app.function.BiAction;

import api.request.ContentKindDto;

public final class EnumMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        ContentKindDto contentKindDto = (ContentKindDto) fromObject;
        // A null DTO or null raw value becomes "", which valueOf rejects. Any exception, including
        // a raw value that matches no constant name exactly, returns UNKNOWN.
        try {
            String rawValue;
            if (contentKindDto != null) {
                rawValue = contentKindDto.rawValue;
            } else {
                rawValue = null;
            }
            return ContentKind.valueOf(rawValue == null ? "" : rawValue);
        } catch (Exception e) {
            return ContentKind.UNKNOWN;
        }
    }
}
