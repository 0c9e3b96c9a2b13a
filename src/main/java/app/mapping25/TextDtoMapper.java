/*
 * Maps optional MobileData to MobileInfo with name, brand and model, each defaulting to an empty
 * string when absent.
 */
package app.mapping25;

import app.function.BiAction;

import app.model10.MobileData;
import app.devices.MobileInfo;

public final class TextDtoMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object arg2) {
        MobileData dto = (MobileData) fromObject;
        // Null input returns null, so callers must allow a missing MobileInfo.
        if (dto != null) {
            String name = dto.name;
            if (name == null) {
                name = "";
            }
            String brand = dto.brand;
            if (brand == null) {
                brand = "";
            }
            String model = dto.model;
            if (model == null) {
                model = "";
            }
            return new MobileInfo(name, brand, model);
        }
        return null;
    }
}
