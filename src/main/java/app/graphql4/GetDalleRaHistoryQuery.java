/*
 * Describes the getDalleRaHistory GraphQL query for one ra string. d() asks for month, progress,
 * showMonthName and target through DalleRaHistoryResponseFields, a() wraps DalleRaHistoryAdapter
 * for the response, and b() emits ra as the only variable. Two queries with the same ra are equal
 * and hash alike.
 */
package app.graphql4;

import app.graphql.adapter2.DalleRaHistoryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetDalleRaHistoryQuery implements JX.y_2 {
    public static final String OPERATION_ID = "40c14d63140f921415a9bde546b6306b7914f4f0ec8e40eeb5faba0c878a2fdb";
    public static final String OPERATION_NAME = "getDalleRaHistory";
    public final String ra;

    public GetDalleRaHistoryQuery(String str) {
        this.ra = str;
    }

    public A2.g_2 a() {
        return JX.c_2.c(DalleRaHistoryAdapter.INSTANCE, false);
    }

    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The literal must match $ra in d(), which the query text declares as String!.
        jsonWriter.q1("ra");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.ra);
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "query getDalleRaHistory($ra: String!) { getDalleRaHistory(ra: $ra) { __typename ...DalleRaHistoryResponseFields } }  fragment DalleRaHistoryResponseFields on DalleRaHistoryResponse { month progress showMonthName target }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDalleRaHistoryQuery)) {
            return false;
        }
        // ra is compared with Kotlin's areEqual, so it is the whole identity of the query.
        return Intrinsics.areEqual(this.ra, ((GetDalleRaHistoryQuery) obj).ra);
    }

    public int hashCode() {
        return this.ra.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("GetDalleRaHistory(ra="), this.ra, ")");
    }
}
