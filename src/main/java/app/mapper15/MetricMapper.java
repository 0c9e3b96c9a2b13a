/*
 * Copies a VeldaTixFilterCity's latitude, longitude, id and name into a model VeldaTixCity; the
 * second convert argument is ignored, and a null or non-city input throws.
 */
package app.mapper15;

import app.veldatix.VeldaTixFilterCity;
import app.veldatix.model.VeldaTixCity;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class MetricMapper implements Mapper {

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixFilterCity veldaTixFilterCity = (VeldaTixFilterCity) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterCity, "fromObject");
        return new VeldaTixCity(
                veldaTixFilterCity.latitude,
                veldaTixFilterCity.longitude,
                veldaTixFilterCity.id,
                veldaTixFilterCity.name);
    }
}
