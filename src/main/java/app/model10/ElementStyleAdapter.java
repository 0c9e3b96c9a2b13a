/*
 * Builds an AssetElementConfigFields from reader with one static method. The loop maps indexes 0
 * to 4 of fieldNames to backgroundColor, borderStyle, elementType, fontColor and mobileBannerUrl,
 * and returns on any other index. elementType is matched inline against the ElementTypeEnum raw
 * values, while borderStyle goes through ModelAdapter.MODE_ENUM_ADAPTER.
 */
package app.model10;

import api.request.ElementTypeEnum;
import api.request.ModeEnum2;
import app.graphql.adapter3.ModelAdapter;
import java.util.List;

public abstract class ElementStyleAdapter implements JX.a_2 {
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"backgroundColor", "borderStyle", "elementType", "fontColor", "mobileBannerUrl"});

    public static AssetElementConfigFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String backgroundColor = null;
        ModeEnum2 borderStyle = null;
        ElementTypeEnum elementType = null;
        String fontColor = null;
        String mobileBannerUrl = null;

        while (true) {
            int index = reader.b1(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only elementType goes through c60.k_2.c. The other four are
                                // passed on as null if their index never came up.
                                c60.k_2.c(elementType);
                                return new AssetElementConfigFields(backgroundColor, borderStyle, elementType, fontColor, mobileBannerUrl);
                            }

                            mobileBannerUrl = (String) JX.c_2.g.u(reader, customScalarAdapters);
                        } else {
                            fontColor = (String) JX.c_2.g.u(reader, customScalarAdapters);
                        }
                    } else {
                        // The raw string from reader.v() goes through c60.k_2.c before any
                        // constant is compared with it.
                        String rawElementType = reader.v();
                        c60.k_2.c(rawElementType);
                        ElementTypeEnum.Companion.getClass();
                        ElementTypeEnum[] values = ElementTypeEnum.values();
                        int length = values.length;

                        int i;
                        ElementTypeEnum value = null;
                        // values() returns a new array on each call, so the constants are copied
                        // once for every occurrence of elementType. The first constant in
                        // declaration order whose rawValue equals rawElementType wins and stops
                        // the scan.
                        for (i = 0; i < length; ++i) {
                            ElementTypeEnum candidate = values[i];
                            if (candidate.rawValue.equals(rawElementType)) {
                                value = candidate;
                                break;
                            }
                        }

                        // Raw values without a matching constant map to UNKNOWN__
                        elementType = value;
                        if (elementType == null) {
                            elementType = ElementTypeEnum.UNKNOWN__;
                        }
                    }
                } else {
                    // borderStyle goes through ModelAdapter.MODE_ENUM_ADAPTER wrapped by JX.c_2.b,
                    // unlike elementType, which is matched inline above.
                    borderStyle = (ModeEnum2) JX.c_2.b(ModelAdapter.MODE_ENUM_ADAPTER).u(reader,
                            customScalarAdapters);
                }
            } else {
                backgroundColor = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
