/*
 * Reads a PracticalActivityMaterialsFields from JSON through the static fromReader, collecting a
 * name, an integer quantity and a measurement unit before building the result.
 */
package app.model10;

import app.api.Adapters;
import app.resources.loader.CollectionUtils;
import java.util.List;

public abstract class MeasuredItemAdapter implements app.api.ResponseAdapter {

    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "quantity", "measurementUnit"});

    public static app.model10.PracticalActivityMaterialsFields fromReader(app.json.JsonReader jsonReader, app.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        String str2 = null;
        // Any index outside 0 to 2 breaks out of the loop; fields may arrive in any order, and a
        // repeated key overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) app.api.Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 2) {
                    break;
                }
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three values are required. A missing key leaves its local null, and the matching
        // check throws a NullPointerException, checking name first, then quantity, then unit.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
        return new app.model10.PracticalActivityMaterialsFields(str, intValue, str2);
    }
}
