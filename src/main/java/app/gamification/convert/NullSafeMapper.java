/*
 * Converts FilterItemFields into a VeldaTixFilterItem, passing label as the first argument and
 * value as the second, each replaced by "" when null. The configuration argument is unused.
 */
package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import app.veldatix.VeldaTixFilterItem;
import app.simulation.FilterItemFields;

import mapping.Mapper;

public final class NullSafeMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        FilterItemFields item = (FilterItemFields) fromObject;
        Intrinsics.checkNotNullParameter(item, "fromObject");
        String id = item.label;
        if (id == null) {
            id = "";
        }

        String name = item.value;
        if (name == null) {
            name = "";
        }

        return new VeldaTixFilterItem(id, name);
    }
}
