/*
 * Describes the getRoutineProgress GraphQL query keyed by one ra string. It follows the same
 * pattern as the other query classes here: b() emits ra as the only variable, d() holds the
 * document with its DalleRaFields fragment, and e() names the operation.
 */
package app.graphql4;

import A2.g_2;
import app.graphql.adapter2.GetRoutineProgressAdapter;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;

public final class GetRoutineProgressQuery implements y_2 {
    public final String ra;

    /**
     * Unlike the other query constructors here, ra is not passed to k_2.f, so a null ra is stored
     * and only fails later, for instance with a NullPointerException in hashCode.
     */
    public GetRoutineProgressQuery(String ra) {
        this.ra = ra;
    }

    @Override
    public final g_2 a() {
        return c_2.c(GetRoutineProgressAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("ra");
        c_2.a.k(writer, customScalarAdapters, this.ra);
    }

    @Override
    public final String c() {
        return "b3194368aacaec7d712cfe56f00ad7119576c76184d549e4923a421f8014f743";
    }

    @Override
    public final String d() {
        // Selects progress, target and status through the DalleRaFields fragment on
        // RoutineProgressResponse; the fragment definition follows the operation in the same
        // string.
        return "query getRoutineProgress($ra: String!) { getRoutineProgress(ra: $ra) { __typename ...DalleRaFields } }  fragment DalleRaFields on RoutineProgressResponse { progress target status }";
    }

    @Override
    public final String e() {
        return "getRoutineProgress";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetRoutineProgressQuery)) {
            return false;
        }
        GetRoutineProgressQuery getRoutineProgressQuery = (GetRoutineProgressQuery) other;
        if (!k_2.b(this.ra, getRoutineProgressQuery.ra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ra.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetRoutineProgress(ra="), this.ra, ")");
    }
}
