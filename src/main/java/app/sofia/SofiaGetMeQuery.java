// Apollo query for the signed-in Sofia user (data app.account.GetMeData) (app.sofia.SofiaGetMeQuery), written like app.sofia.SofiaStudentDataQuery from its caller
// app.flows.SourceSetupLambda and its existing root adapter graphql.adapter.GetMeAdapter.
package app.sofia;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import c60.k_2;

/**
 * Parameterless query, so every instance is equal.
 */
public final class SofiaGetMeQuery implements y_2 {
    @Override
    public final g_2 a() {
        return c_2.c(graphql.adapter.GetMeAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        // No variables to write.
        k_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        // sha256 of the document text below; change both together.
        return "8e27b862a01b705136bff8d093591bcd4e0d773e0e8468075aecf55fd3057a9a";
    }

    @Override
    public final String d() {
        // Fragment fields in the order the adapters read them.
        return "query sofiaGetMe { sofiaGetMe { __typename ...SofiaGetMeFields } }  fragment SofiaGetMeFields on SofiaUser { email forcePasswordReset fullName socialName grantedAuthorities id personId phoneNumber { areaCode countryCode number } termsAcceptanceDate termsAccepted username }";
    }

    @Override
    public final String e() {
        return "sofiaGetMe";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == SofiaGetMeQuery.class;
    }

    @Override
    public final int hashCode() {
        return SofiaGetMeQuery.class.hashCode();
    }
}
