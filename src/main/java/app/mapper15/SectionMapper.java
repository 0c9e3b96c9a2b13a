/*
 * Maps a model VeldaTixFilterInput back to the app.veldatix VeldaTixFilterInput, copying filterBy,
 * operation and value.
 */
package app.mapper15;

import app.veldatix.model.VeldaTixFilterInput;
import app.mapping.Mapper;
import trail.TrailStatus;

import kotlin.jvm.internal.Intrinsics;

public final class SectionMapper implements Mapper {

    public final EnumMapper enumMapper;

    public SectionMapper(EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixFilterInput veldaTixFilterInput = (VeldaTixFilterInput) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterInput, "fromObject");
        // The type goes through EnumMapper.decodeEnum, so a CourseTransferFilterType with no
        // same-named TrailStatus becomes TrailStatus.UNKNOWN; a null input throws above.
        return new app.veldatix.VeldaTixFilterInput(
                veldaTixFilterInput.filterBy,
                veldaTixFilterInput.operation,
                (TrailStatus) this.enumMapper.decodeEnum(veldaTixFilterInput.type, null),
                veldaTixFilterInput.value);
    }
}
