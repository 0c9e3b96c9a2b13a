/*
 * Reads ScholarshipDetailsFields from four keyed fields in any order. The result is built with no
 * checks once the index leaves 0–3, so any of the four may be null.
 */
package app.model10;

import java.util.List;

public abstract class ServiceForecastAdapter implements JX.a_2 {
    public static final List SERVICE_FORECAST_KEYS = N50.CollectionsKt.listOf(new String[]{"serviceForecast", "description", "complementaryFields", "history"});

    public static ScholarshipDetailsFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        while (true) {
            int selectName = reader.b1(SERVICE_FORECAST_KEYS);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    return new ScholarshipDetailsFields(str, str2, list, list2);
                }
                list2 = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(RequestStatusAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
            } else {
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TitleValueAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
            }
        }
    }
}
