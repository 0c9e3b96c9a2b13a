/*
 * Maps a VeldaTixFilterItem to the model item, copying label and value and taking the filter type
 * from the second convert argument.
 */
package app.mapper15;

import app.veldatix.VeldaTixFilterItem;
import filtertype.CourseTransferFilterType;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceMapper implements Mapper {

    @Override
    public final Object convert(Object obj, Object obj2) {
        CourseTransferFilterType veldaTixFilterType = null;
        VeldaTixFilterItem veldaTixFilterItem = (VeldaTixFilterItem) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterItem, "fromObject");
        // Only a CourseTransferFilterType is kept; null or any other object leaves the new item's
        // type null.
        CourseTransferFilterType veldaTixFilterType2 =
                obj2 instanceof CourseTransferFilterType
                        ? (CourseTransferFilterType) obj2
                        : veldaTixFilterType;
        return new app.veldatix.model.VeldaTixFilterItem(
                veldaTixFilterItem.label, veldaTixFilterItem.value, veldaTixFilterType2);
    }
}
