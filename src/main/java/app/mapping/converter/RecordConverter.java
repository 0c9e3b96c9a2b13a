/*
 * Converts one role DTO into a feature role model. Its role string is combined with a block built
 * by ProgramConverter and a tag built by ProfileConverter.
 */
package app.mapping.converter;

import app.function.BiAction;
import app.lang.Intrinsics;
import app.mapping.dto.ProgramDto;
import app.mapping.dto.RoleDto;
import secretariat.ui.SecretariatFeatureRoleBlockUI;
import secretariat.ui.SecretariatFeatureRoleTagUI;
import secretariat.ui.SecretariatFeatureRoleUI;

public final class RecordConverter implements BiAction {
    public final ProgramConverter programConverter;
    public final ProfileConverter profileConverter;

    public RecordConverter(ProgramConverter converterRole, ProfileConverter converterThis) {
        this.programConverter = converterRole;
        this.profileConverter = converterThis;
    }

    @Override 
    public final Object accept(Object roleSet, Object roleThis) {
        RoleDto dto = (RoleDto) roleSet;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        ProgramDto program = dto.program;
        // The block is built only when the DTO has a program and is null otherwise. The profile is
        // always converted, so a null profile throws inside ProfileConverter.
        return new SecretariatFeatureRoleUI(dto.role, program == null ? null : (SecretariatFeatureRoleBlockUI) this.programConverter.accept(program, null), (SecretariatFeatureRoleTagUI) this.profileConverter.accept(dto.profile, null));
    }
}
