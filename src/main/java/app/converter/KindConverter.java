/*
 * Maps an UploadTypeEnum to the UploadType constant with the same name, falling back to UNKNOWN.
 */
package app.converter;

import c60.k_2;

import app.function.BiAction;

import api.request.UploadTypeEnum;

import types.UploadType;

public final class KindConverter implements BiAction {
    @Override
    public final Object accept(Object o1, Object o2) {
        UploadTypeEnum fromObject = (UploadTypeEnum) o1;
        k_2.f(fromObject, "fromObject");
        // valueOf throws when UploadType has no constant with this exact name. Any such exception
        // is turned into UploadType.UNKNOWN instead of being propagated.
        try {
            return UploadType.valueOf(fromObject.name());
        } catch (Exception e) {
            return UploadType.UNKNOWN;
        }
    }
}
