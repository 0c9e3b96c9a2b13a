/*
 * Describes the GraphQL mutation addDalleRaProgress. It sends one $data variable and reads back
 * progress, target and status through the DalleRaFields fragment on RoutineProgressResponse. The
 * single data field is the only state: b serializes it, and equals, hashCode and toString all
 * derive from it, so two instances holding equal data are interchangeable.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import JX.x_2;
import NX.JsonWriter;
import app.graphql.adapter2.AddProgressAdapter;
import app.graphql.adapter3.ModelAdapter;
import c60.Intrinsics;

public final class AddDalleRaProgressMutation implements Mutation {
    /**
     * Bound to the $data variable, which the document declares as [AddProgressInput!]: a nullable
     * list whose items are non-null.
     */
    public final x_2 data;

    public AddDalleRaProgressMutation(x_2 data) {
        this.data = data;
    }

    @Override
    public final String e() {
        // Must stay identical to the operation name written after "mutation" in the text returned
        // by d.
        return "addDalleRaProgress";
    }

    @Override
    public final String c() {
        return "7b7ab542dfac776ccb591d8beb63b55f2056620ebe90a76edc725cd75bac2d18";
    }

    @Override
    public final String d() {
        // __typename is requested alongside the fragment spread, and the DalleRaFields definition
        // must remain in this same string because the document spreads it by name.
        return "mutation addDalleRaProgress($data: [AddProgressInput!]) { addProgress(data: $data) { __typename ...DalleRaFields } }  fragment DalleRaFields on RoutineProgressResponse { progress target status }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        x_2 data = this.data;
        // The key has to be spelled exactly like the $data variable declared in d, since GraphQL
        // binds variables by name.
        jsonWriter.q1("data");
        Adapters.d(Adapters.b(Adapters.a(Adapters.c(ModelAdapter.ADAPTER_1, false)))).g(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(AddProgressAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddDalleRaProgressMutation) {
            return this.data.equals(((AddDalleRaProgressMutation) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences data directly, so hashing requires a non-null value.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "AddDalleRaProgress(data=...)", which drops the Mutation suffix of the class
        // name.
        StringBuilder r = new StringBuilder("AddDalleRaProgress(data=");
        r.append(this.data);
        r.append(")");
        return r.toString();
    }
}
