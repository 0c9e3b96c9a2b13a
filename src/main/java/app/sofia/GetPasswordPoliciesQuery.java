// Apollo query for the password policies (data app.sofia.GetPasswordPoliciesData) (app.sofia.GetPasswordPoliciesQuery), written like app.sofia.SofiaStudentDataQuery from its caller
// app.flows.SourceSetupLambda and its existing root adapter graphql.adapter.PasswordPoliciesAdapter.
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
public final class GetPasswordPoliciesQuery implements y_2 {
    @Override
    public final g_2 a() {
        return c_2.c(graphql.adapter.PasswordPoliciesAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        // No variables to write.
        k_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        // sha256 of the document text below; change both together.
        return "ce89153069c194c98dcdc46783333d8095a39b73c53c044397ae4187b7c3bd22";
    }

    @Override
    public final String d() {
        // Fragment fields in the order the adapters read them.
        return "query getPasswordPolicies { getPasswordPolicies { __typename ...PasswordPoliciesFields } }  fragment PasswordPoliciesFields on PasswordPolicies { policy rules { description rule } }";
    }

    @Override
    public final String e() {
        return "getPasswordPolicies";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == GetPasswordPoliciesQuery.class;
    }

    @Override
    public final int hashCode() {
        return GetPasswordPoliciesQuery.class.hashCode();
    }
}
