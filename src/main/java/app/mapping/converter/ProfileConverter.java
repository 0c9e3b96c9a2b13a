/*
 * Turns a profile DTO into a role tag model, converting its status through the injected
 * SafeEnumConverter and passing the label unchanged.
 */
package app.mapping.converter;

import app.function.BiAction;
import app.lang.Intrinsics;
import app.mapping.dto.ProfileDto;
import app.mapping.type.Status2;
import secretariat.ui.SecretariatFeatureRoleTagUI;

public final class ProfileConverter implements BiAction {
    public final SafeEnumConverter statusConverter;
    
    public ProfileConverter(SafeEnumConverter converter) {
        this.statusConverter = converter;
    }

    @Override
    public final Object accept(Object sObjectType, Object t) {
        ProfileDto myObject = (ProfileDto) sObjectType;
        Intrinsics.checkNotNullParameter(myObject, "fromObject");
        // The second argument is never read, and a null profile throws on the status field access.
        return new SecretariatFeatureRoleTagUI((Status2) this.statusConverter.accept(myObject.status, null), myObject.label);
    }
}
