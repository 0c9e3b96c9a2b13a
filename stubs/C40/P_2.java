// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional (sealed: Present JX.x_2, Absent JX.w_2) under the short name C40.P_2.
package C40;

public abstract class P_2 {

    /** kotlinx-datetime LocalDate.minus(DatePeriod), an R8-merged member of this holder. */
    /** The loaded service providers' list, handed on as it is (app.di.FeatureLoader; no caller reads its result). */
    public static java.util.List N(java.util.List providers) {
        return providers;
    }

    /** Coil's Map.toImmutableMap (R8 placed it here): a read-only copy. */
    public static java.util.Map O(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static N70.w_2 L(N70.w_2 date, N70.b_2 period) {
        return new datetime.LocalDate(date.A.minusYears(period.years).minusMonths(period.months).minusDays(period.days));
    }

    /** kotlinx-datetime LocalDate.atTime(hour, minute), an R8-merged member of this holder. */
    public static N70.A_2 t(N70.w_2 date, int hour, int minute) {
        return new N70.A_2(date.A.atTime(hour, minute));
    }

    /** Datadog model reader: ResourceEvent os. */
    public static com.datadog.android.rum.model.RumOs D(p30.s_2 json) {
        return com.datadog.android.rum.model.RumOs.parse(json);
    }

    /** Context.findActivity(): the activity the context is or wraps, null when there is none. */
    public static android.app.Activity z(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
