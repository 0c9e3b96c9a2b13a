/*
 * Parses a city JSON object into CityFields. It collects id, latitude, longitude and name in any
 * order and builds the record once the loop sees an index outside those four.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CityFieldsAdapter {
    /**
     * List positions are the switch cases in fromJson; keep the two in step.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{
            "id",
            "latitude",
            "longitude",
            "name"});

    public static CityFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Boxed types let a field that has not been seen stay null instead of looking like a zero
        // value.
        Integer id = null;
        Double latitude = null;
        Double longitude = null;
        String name = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Each boxed value is null-checked before unboxing, so a missing id, latitude
                    // or longitude throws rather than defaulting to 0, and name must be present
                    // too. The constructor call puts the coordinates first, matching CityFields'
                    // parameter order.
                    Intrinsics.checkNotNull((Object) id);
                    int idValue = id;
                    Intrinsics.checkNotNull((Object) latitude);
                    double latitudeValue = latitude;
                    Intrinsics.checkNotNull((Object) longitude);
                    double longitudeValue = longitude;
                    Intrinsics.checkNotNull((Object) name);
                    return new CityFields(latitudeValue, longitudeValue, idValue, name);
            }
        }
    }
}
