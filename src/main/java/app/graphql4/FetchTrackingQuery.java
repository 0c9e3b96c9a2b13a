/*
 * Describes the fetchTracking GraphQL query, which looks up a track by one required referenceId.
 * The constructor passes referenceId to k_2.f, b() emits it as the only variable, d() holds the
 * document and e() its operation name. Equality, hashing and toString depend on referenceId alone,
 * so two queries for the same reference are interchangeable.
 */
package app.graphql4;

import A2.g_2;
import app.graphql.adapter2.TrackQueryAdapter;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;

public final class FetchTrackingQuery implements y_2 {
    public final String referenceId;

    public FetchTrackingQuery(String referenceId) {
        k_2.f(referenceId, "referenceId");
        this.referenceId = referenceId;
    }

    @Override
    public final g_2 a() {
        return c_2.c(TrackQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("referenceId");
        c_2.a.k(writer, customScalarAdapters, this.referenceId);
    }

    @Override
    public final String c() {
        return "b756416845ccefcb4b7aa48cdb5f7003f973c5face89aac0ec390ffb9e7f7aa1";
    }

    @Override
    public final String d() {
        // Selects referenceId and, for each input, __typename plus the trackFields fragment (key,
        // description, value, createdDate, lastModifiedDate); the fragment definition is appended
        // after the operation in the same string.
        return "query fetchTracking($referenceId: String!) { getTrack(referenceId: $referenceId) { referenceId inputs { __typename ...trackFields } } }  fragment trackFields on TrackInput { key description value createdDate lastModifiedDate }";
    }

    @Override
    public final String e() {
        return "fetchTracking";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrackingQuery)) {
            return false;
        }
        FetchTrackingQuery fetchTrackingQuery = (FetchTrackingQuery) other;
        if (!k_2.b(this.referenceId, fetchTrackingQuery.referenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only referenceId takes part, so equal ids always give equal hashes, as equals requires.
        return this.referenceId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("FetchTracking(referenceId="), this.referenceId, ")");
    }
}
