/*
 * Describes the getSpecialNeeds GraphQL query, which takes no variables and lists key/value pairs
 * through SpecialNeedFields.
 */
package app.graphql4;

import app.graphql.adapter2.SpecialNeedsListAdapter;

public final class GetSpecialNeeds implements JX.y_2 {
    public final A2.g_2 a() {
        return JX.c_2.c(SpecialNeedsListAdapter.INSTANCE, false);
    }

    /**
     * Writes nothing after the check, because the query in d declares no variables.
     */
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    }

    public final String c() {
        return "bae9fb2f90929f5af9a1a0adbce7c08075d261f0d33e066ea20c0b64d4bcf61c";
    }

    public final String d() {
        return "query getSpecialNeeds { getSpecialNeeds: getSpecialNeeds { __typename ...SpecialNeedFields } }  fragment SpecialNeedFields on DescribedEnum { key value }";
    }

    public final boolean equals(Object obj) {
        // Holds no fields, so any two instances of exactly this class are equal, and null or any
        // other class is not.
        if (obj == null || obj.getClass() != GetSpecialNeeds.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Depends only on the class literal and never on instance state, so it stays consistent
        // with equals.
        return c60.y_2.a.b(GetSpecialNeeds.class).hashCode();
    }

    public final String e() {
        return "getSpecialNeeds";
    }
}
