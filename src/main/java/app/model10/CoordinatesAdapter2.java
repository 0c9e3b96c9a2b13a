/*
 * Singleton adapter between a GeoLocation and a JSON object with two required double fields,
 * latitude and longitude. toJson boxes each primitive with Double.valueOf for DoubleAdapter.
 * fromJson collects both values into boxed locals and unboxes them when the key loop ends.
 */
package app.model10;

import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;

public final class CoordinatesAdapter2 implements Adapter {
    public static final CoordinatesAdapter2 INSTANCE = new CoordinatesAdapter2();
    public static final List KEYS = CollectionUtils.listOf("latitude", "longitude");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GeoLocation value = (GeoLocation) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("latitude");
        b_2 scalarAdapter = Adapters.DoubleAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.q1("longitude");
        scalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double latitude = null;
        Double longitude = null;
        // Keys may arrive in either order: index 0 sets latitude, 1 sets longitude, and any other
        // int from reader.b1 builds the result.
        while (true) {
            int index = reader.b1(KEYS);
            if (index == 0) {
                latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // The Double locals start null, so a missing coordinate is distinguishable
                    // from 0.0. A response lacking longitude reaches this point with that local
                    // still null.
                    Intrinsics.checkNotNull(latitude);
                    double latitudeValue = latitude.doubleValue();
                    Intrinsics.checkNotNull(longitude);
                    return new GeoLocation(latitudeValue, longitude.doubleValue());
                }
                longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
