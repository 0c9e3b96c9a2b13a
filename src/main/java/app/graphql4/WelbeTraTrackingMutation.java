/*
 * Describes the welbeTraTrackingMutation GraphQL mutation, which sends a list of attendance inputs
 * in one request. b() writes the whole list under the data key, d() maps the createManyAttendances
 * field to the alias trackingResponse, and a() builds the response adapter from
 * TrackingResponseAdapter. Equality and hash follow the list's contents.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import app.graphql.adapter2.TrackingResponseAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.Joiner;

public final class WelbeTraTrackingMutation implements s_2 {

    /**
     * Raw list shared by reference with the caller. Changing it after construction changes equals
     * and hashCode, so it must not be mutated while the mutation is used as a map key.
     */
    public final ArrayList data;

    public WelbeTraTrackingMutation(ArrayList arrayList) {
        this.data = arrayList;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(TrackingResponseAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("data");
        // Each element goes through GraphQlValueAdapter.completionInputAdapter, and that adapter
        // is wrapped by c_2.c and then c_2.a to handle the whole list. This matches the
        // [CreateAttendanceInput!]! type declared for $data.
        c_2.a(c_2.c(GraphQlValueAdapter.completionInputAdapter, false)).x(jsonWriter, customScalarAdapters, this.data);
    }

    @Override
    public final String c() {
        return "04f7d03ee6f2a1e6f3837ef4cb205ef1c9e478f7338668d0af1aec91d230064d";
    }

    @Override
    public final String d() {
        return "mutation welbeTraTrackingMutation($data: [CreateAttendanceInput!]!) { trackingResponse: createManyAttendances(data: $data) }";
    }

    @Override
    public final String e() {
        return "welbeTraTrackingMutation";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WelbeTraTrackingMutation) {
            WelbeTraTrackingMutation welbeTraTrackingMutation = (WelbeTraTrackingMutation) obj;
            // ArrayList.equals compares element by element in order, so the same inputs in a
            // different order are not equal.
            return this.data.equals(welbeTraTrackingMutation.data);
        }
        return false;
    }

    public final int hashCode() {
        // The list hash depends on every element and their order; an empty list hashes to 1.
        return this.data.hashCode();
    }

    public final String toString() {
        return Joiner.joinWithSuffix(")", new StringBuilder("WelbeTraTrackingMutation(data="), this.data);
    }
}
