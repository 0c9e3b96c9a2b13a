package app.mapper15;

import app.veldatix.VeldaTixFilterItem;
import app.veldatix.types.VeldaTixFilterType;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceMapper implements Mapper {

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixFilterType veldaTixFilterType = null;
        VeldaTixFilterItem veldaTixFilterItem = (VeldaTixFilterItem) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterItem, "fromObject");
        // The filter type arrives through the second argument; anything that is not a
        // VeldaTixFilterType, including null, leaves the item's type null.
        VeldaTixFilterType veldaTixFilterType2 =
                obj2 instanceof VeldaTixFilterType
                        ? (VeldaTixFilterType) obj2
                        : veldaTixFilterType;
        return new app.veldatix.model.VeldaTixFilterItem(
                veldaTixFilterItem.label, veldaTixFilterItem.value, veldaTixFilterType2);
    }
}
