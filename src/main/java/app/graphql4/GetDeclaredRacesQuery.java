/*
 * Describes a GraphQL query with no variables that fetches declared-race entries as key and value
 * pairs, and supplies its text, name, a hexadecimal constant and the response adapter.
 */
package app.graphql4;

import app.graphql.adapter2.GetDeclaredRaceAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetDeclaredRacesQuery implements JX.y_2 {
    
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetDeclaredRaceAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        // There are no variables, so nothing is written after the null check.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        return "b9817830a2557ff5c3f113e5f8db37cb7313c551a5e23cd0e1bf8366fe847bf3";
    }

    @Override
    public final String d() {
        return "query getDeclaredRaces { getDeclaredRace: getDeclaredRace { __typename ...DeclaredRaceFields } }  fragment DeclaredRaceFields on DescribedEnum { key value }";
    }

    @Override
    public final String e() {
        return "getDeclaredRaces";
    }

    @Override
    public final boolean equals(Object o) {
        // With no state, any two instances are equal; only an object of exactly this class
        // matches, and null never does.
        return o != null && o.getClass() == GetDeclaredRacesQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class reference, so it is the same for every instance,
        // which is consistent with equals.
        return Reflection.getOrCreateKotlinClass(GetDeclaredRacesQuery.class).hashCode();
    }
}
